/*
 * Reads and writes a MovilizerOnlineDataContainer as an abstract type, inside an element that
 * another mapping has already opened, so it never writes or consumes the container's own tag. Both
 * marshal and unmarshal call the class's attribute helper before its content helper, because
 * attributes belong to the start tag. Unmarshalling needs an existing instance from the caller.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

public class JiBX_bindingMovilizerOnlineDataContainer_access2 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    
    //~ Methods ----------------------------------------------------------------
    
    /**
     * {@inheritDoc}
     */
    public final boolean isExtension( String mapped )
    {
        // Matches only the namespace-qualified name in braces form. The bare class name, which the
        // concrete mapping checks, returns false here.
        return mapped.equals( "{http://bridelin.com/movilizer/v8}:MovilizerOnlineDataContainer" );
    }
    
    
    /**
     * {@inheritDoc}
     */
    public final boolean isPresent( org.jibx.runtime.IUnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException
    {
        // Always true, because with no tag of its own there is nothing at the parse position to
        // test.
        return true;
    }
    
    
    /**
     * {@inheritDoc}
     */
    public final void marshal( Object obj, org.jibx.runtime.IMarshallingContext mctx ) throws org.jibx.runtime.JiBXException
    {
        mctx.pushNamespaces( "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory" );
        org.jibx.runtime.impl.MarshallingContext ictx = (org.jibx.runtime.impl.MarshallingContext)mctx;
        MovilizerOnlineDataContainer value = (MovilizerOnlineDataContainer)obj;
        MovilizerOnlineDataContainer.JiBX_binding_marshalAttr_1_0( value, ictx );
        // Closes the start tag the caller opened. No attribute can be written after this, so the
        // attribute helper has to run first.
        ictx.closeStartContent();
        MovilizerOnlineDataContainer.JiBX_binding_marshal_1_0( value, ictx );
        mctx.popNamespaces();
        
    }

    
    /**
     * {@inheritDoc}
     * @throws JiBXException
     */
    public final Object unmarshal( Object obj, org.jibx.runtime.IUnmarshallingContext uctx ) throws org.jibx.runtime.JiBXException
    {
        // A null instance is rejected because this mapping has no way to create one.
        if( obj == null )
        {
            throw new org.jibx.runtime.JiBXException( "Abstract mapping requires instance to be supplied for class "
                + "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerOnlineDataContainer" );
        }
        org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext)uctx;
        MovilizerOnlineDataContainer value = (MovilizerOnlineDataContainer)(obj);
        value = MovilizerOnlineDataContainer.JiBX_binding_unmarshalAttr_1_0( value, ictx );
        // Steps past the caller's start tag once its attributes are read, so the content helper
        // begins at the first child. Each helper's result is assigned back to value, so the object
        // returned is whatever the helpers hand back.
        ictx.next();
        return MovilizerOnlineDataContainer.JiBX_binding_unmarshal_1_0( value, ictx );
    }
}
