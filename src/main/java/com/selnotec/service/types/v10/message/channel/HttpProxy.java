package com.selnotec.service.types.v10.message.channel;

import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for HttpProxy complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HttpProxy"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="type" type="{http://service.selnotec.com/types/v10}HttpProxyType"/&gt;
 *         &lt;element name="host" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="port" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HttpProxy", propOrder = {
    "type",
    "host",
    "port",
    "username",
    "password"
})
public class HttpProxy {

    // Setting required only shapes the generated schema. Unmarshalling without schema validation
    // does not enforce it, so type, host and port can still be null after reading. The constant
    // name is written as the xs:string value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected HttpProxyType type;
    @XmlElement(required = true)
    protected String host;
    // The adapter converts between the xs:int text and Integer, which is why the bound type is
    // String. Null means the element is absent. The value range is not checked here.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer port;
    // Username and password are optional (minOccurs="0"), and null means the element is left out
    // of the XML.
    protected String username;
    protected String password;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link HttpProxyType }
     *     
     */
    public HttpProxyType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link HttpProxyType }
     *     
     */
    public void setType(HttpProxyType value) {
        this.type = value;
    }

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHost(String value) {
        this.host = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPort(Integer value) {
        this.port = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    // These fluent setters delegate to the plain setters and return this so that calls can be
    // chained. They copy and validate nothing.
    public HttpProxy withType(HttpProxyType value) {
        setType(value);
        return this;
    }

    public HttpProxy withHost(String value) {
        setHost(value);
        return this;
    }

    public HttpProxy withPort(Integer value) {
        setPort(value);
        return this;
    }

    public HttpProxy withUsername(String value) {
        setUsername(value);
        return this;
    }

    public HttpProxy withPassword(String value) {
        setPassword(value);
        return this;
    }

}
