package com.selnotec.service.api.jaxb.adapter;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts between the xs:boolean text (true, false, 1 or 0) and Boolean. Null stays null, so an
 * absent element stays absent.
 */
public class XsdBoolean2BooleanAdapter extends XmlAdapter<String, Boolean> {

    @Override
    public Boolean unmarshal(String value) {
        return value == null ? null : DatatypeConverter.parseBoolean(value);
    }

    @Override
    public String marshal(Boolean value) {
        return value == null ? null : DatatypeConverter.printBoolean(value);
    }

}
