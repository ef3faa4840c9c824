package com.selnotec.service.api.jaxb.adapter;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts between the xs:int text and Integer. Null stays null, so an absent element stays absent.
 */
public class XsdInt2IntegerAdapter extends XmlAdapter<String, Integer> {

    @Override
    public Integer unmarshal(String value) {
        return value == null ? null : DatatypeConverter.parseInt(value);
    }

    @Override
    public String marshal(Integer value) {
        return value == null ? null : DatatypeConverter.printInt(value);
    }

}
