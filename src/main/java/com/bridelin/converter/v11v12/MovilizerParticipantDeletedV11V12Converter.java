/*
 * Converts a participant-deleted record between the v11 and v12 JAXB models in both directions.
 * convertDown and convertUp each build a new target object and copy four fields unchanged: device
 * address, global participant id, participant key and timestamp. Nothing is delegated to the
 * callback, so the conversion is a direct field copy in either direction. The remaining methods
 * report the class pair, versions 11 and 12, and the absence of alias classes.
 */
package com.bridelin.converter.v11v12;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantDeleted;

public class MovilizerParticipantDeletedV11V12Converter implements
        MovilizerObjectBidirectionalConverter<MovilizerParticipantDeleted, com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantDeleted>
{

    /**
     * Both versions use the simple name MovilizerParticipantDeleted, so this string matches either
     * class.
     */
    @Override
    public String getObjectType()
    {
        return com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantDeleted.class.getSimpleName();
    }

    @Override
    public Class<MovilizerParticipantDeleted> getLowClass()
    {
        return MovilizerParticipantDeleted.class;
    }

    @Override
    public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantDeleted> getHighClass()
    {
        return com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantDeleted.class;
    }

    /**
     * Returns null, not an empty array, so no v11 alias subclasses are declared; the v12 method
     * below also returns null.
     */
    @Override
    public Class<? extends MovilizerParticipantDeleted>[] getLowAliasClasses()
    {
        return null;
    }

    @Override
    public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantDeleted>[] getHighAliasClasses()
    {
        return null;
    }

    @Override
    public int getLowVersion()
    {
        return 11;
    }

    @Override
    public int getHighVersion()
    {
        return 12;
    }

    /**
     * The callback goes unused because all four fields are copied directly. A null input throws a
     * NullPointerException.
     */
    @Override
    public MovilizerParticipantDeleted convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantDeleted in,
                                                   MovilizerConverterCallback callback)
    {
        MovilizerParticipantDeleted out = new MovilizerParticipantDeleted();

        // The copy order has no effect on the result, since each setter touches a separate field.
        out.setDeviceAddress(in.getDeviceAddress());
        out.setParticipantIdGlobal(in.getParticipantIdGlobal());
        out.setParticipantKey(in.getParticipantKey());
        out.setTimestamp(in.getTimestamp());

        return out;
    }

    @Override
    public com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantDeleted convertUp(MovilizerParticipantDeleted in,
                                                     MovilizerConverterCallback callback)
    {
        // This is the same four-field copy in the upward direction, so keep it in step with
        // convertDown.
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantDeleted out = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantDeleted();

        out.setDeviceAddress(in.getDeviceAddress());
        out.setParticipantIdGlobal(in.getParticipantIdGlobal());
        out.setParticipantKey(in.getParticipantKey());
        out.setTimestamp(in.getTimestamp());

        return out;
    }
}
