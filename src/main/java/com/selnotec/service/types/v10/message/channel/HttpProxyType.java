package com.selnotec.service.types.v10.message.channel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HttpProxyType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="HttpProxyType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="HTTP"/&gt;
 *     &lt;enumeration value="HTTPS"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "HttpProxyType")
@XmlEnum
public enum HttpProxyType {

    HTTP,
    HTTPS;

    /**
     * The constant name is the XML value. fromValue uses valueOf, so it is case-sensitive: an
     * unknown string throws IllegalArgumentException and null throws NullPointerException.
     */
    public String value() {
        return name();
    }

    public static HttpProxyType fromValue(String v) {
        return valueOf(v);
    }

}
