/*
 * Converts a masterdata change between its version 11 and version 12 forms. Each direction copies
 * the trigger value directly. It then passes the input's filter list to the callback's
 * convertToVersion together with the target version, so the individual filters are converted by
 * whichever converter the callback chooses for that version. The callback argument is therefore
 * required here: it must not be null, and it must be able to reach filter conversions.
 */
package com.bridelin.converter.v11v12;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletMasterdataChange;

public class MovilizerMoveletMasterdataChangeV11V12Converter implements
        MovilizerObjectBidirectionalConverter<MovilizerMoveletMasterdataChange, com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletMasterdataChange> {

    @Override
    public String getObjectType() {
        return "MovilizerMoveletMasterdataChange";
    }
    
    @Override
    public Class<MovilizerMoveletMasterdataChange> getLowClass() {
        return MovilizerMoveletMasterdataChange.class;
    }

    @Override
    public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletMasterdataChange> getHighClass() {
        return com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletMasterdataChange.class;
    }

    @Override
    public Class<? extends MovilizerMoveletMasterdataChange>[] getLowAliasClasses() {
        return null;
    }

    @Override
    public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletMasterdataChange>[] getHighAliasClasses() {
        return null;
    }

    @Override
    public int getLowVersion() {
        return 11;
    }

    @Override
    public int getHighVersion() {
        return 12;
    }

    @Override
    public MovilizerMoveletMasterdataChange convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletMasterdataChange in,
            MovilizerConverterCallback callback) {
        MovilizerMoveletMasterdataChange out = new MovilizerMoveletMasterdataChange();
        out.setTrigger(in.getTrigger());
        // The target version is getLowVersion, 11, matching the v11 object being built here;
        // convertUp uses getHighVersion at the same step.
        out.addAllFilter(callback.convertToVersion(in.getFilterList(), getLowVersion()));
        return out;
    }

    @Override
    public com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletMasterdataChange convertUp(MovilizerMoveletMasterdataChange in,
            MovilizerConverterCallback callback) {
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletMasterdataChange out = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletMasterdataChange();
        out.setTrigger(in.getTrigger());
        out.addAllFilter(callback.convertToVersion(in.getFilterList(), getHighVersion()));
        return out;
    }
}
