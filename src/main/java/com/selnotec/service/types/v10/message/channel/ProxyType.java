package com.selnotec.service.types.v10.message.channel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProxyType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ProxyType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="SOCKS4"/&gt;
 *     &lt;enumeration value="SOCKS5"/&gt;
 *     &lt;enumeration value="HTTP"/&gt;
 *     &lt;enumeration value="HTTPS"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ProxyType")
@XmlEnum
public enum ProxyType {

    /**
     * HTTP and HTTPS share their names with HttpProxyType, but the two are separate enums with no
     * conversion between them. The names are the XML values.
     */
    SOCKS4,
    SOCKS5,
    HTTP,
    HTTPS;

    public String value() {
        return name();
    }

    /**
     * This is a case-sensitive valueOf, which throws IllegalArgumentException for unknown text and
     * NullPointerException for null.
     */
    public static ProxyType fromValue(String v) {
        return valueOf(v);
    }

}
