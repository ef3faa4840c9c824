/*
 * Holds the settings of one HipChatConfig message channel as a JAXB-bound bean that extends
 * MessageChannelConfig. JAXB reads and writes the fields directly, in propOrder sequence, while
 * code fills an instance through the plain setters or through the chainable with* methods, which
 * call those setters and return the same object. No method validates or copies its input.
 */
package com.selnotec.service.types.v10.message.channel.collaboration;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.service.types.v10.message.channel.HttpProxy;
import com.selnotec.service.types.v10.message.channel.MessageChannelConfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * With field access, JAXB ignores the accessors below. Every name in propOrder must match a mapped
 * field or JAXB context creation fails, so renaming a field means editing this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HipChatConfig", propOrder = {
  "authToken",
  "room",
  "messageFormat",
  "messageColor",
  "replaceEolWithBrInHtml",
  "notifyUsers",
  "proxy"
})
public class HipChatConfig
  extends MessageChannelConfig
{

  // This is required only in the schema sense: setAuthToken accepts null and nothing here checks
  // it.
  @XmlElement(required = true)
  protected String authToken;
  @XmlElement(required = true)
  protected String room;
  protected String messageFormat;
  protected String messageColor;
  // The value is carried in the XML as a string and turned into a Boolean by
  // XsdBoolean2BooleanAdapter. It stays null when unset, so callers must not unbox it blindly.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(value = XsdBoolean2BooleanAdapter.class)
  @XmlSchemaType(name = "boolean")
  protected Boolean replaceEolWithBrInHtml;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(value = XsdBoolean2BooleanAdapter.class)
  @XmlSchemaType(name = "boolean")
  protected Boolean notifyUsers;
  protected HttpProxy proxy;

  public String getAuthToken()
  {
    return authToken;
  }

  public void setAuthToken(String value)
  {
    this.authToken = value;
  }

  public String getRoom()
  {
    return room;
  }

  public void setRoom(String value)
  {
    this.room = value;
  }

  public String getMessageFormat()
  {
    return messageFormat;
  }

  public void setMessageFormat(String value)
  {
    this.messageFormat = value;
  }

  public String getMessageColor()
  {
    return messageColor;
  }

  public void setMessageColor(String value)
  {
    this.messageColor = value;
  }

  // This reads the same field as getReplaceEolWithBrInHtml, so either bean naming convention finds
  // it, and both can return null.
  public Boolean isReplaceEolWithBrInHtml()
  {
    return replaceEolWithBrInHtml;
  }

  public void setReplaceEolWithBrInHtml(Boolean value)
  {
    this.replaceEolWithBrInHtml = value;
  }

  public Boolean isNotifyUsers()
  {
    return notifyUsers;
  }

  public void setNotifyUsers(Boolean value)
  {
    this.notifyUsers = value;
  }

  public HttpProxy getProxy()
  {
    return proxy;
  }

  public void setProxy(HttpProxy value)
  {
    this.proxy = value;
  }

  public Boolean getReplaceEolWithBrInHtml()
  {
    return replaceEolWithBrInHtml;
  }

  public Boolean getNotifyUsers()
  {
    return notifyUsers;
  }

  // Each with* method stores through its setter and returns this, so calls chain on one instance,
  // e.g. new HipChatConfig().withAuthToken(t).withRoom(r).
  public HipChatConfig withAuthToken(String value)
  {
    setAuthToken(value);
    return this;
  }

  public HipChatConfig withRoom(String value)
  {
    setRoom(value);
    return this;
  }

  public HipChatConfig withMessageFormat(String value)
  {
    setMessageFormat(value);
    return this;
  }

  public HipChatConfig withMessageColor(String value)
  {
    setMessageColor(value);
    return this;
  }

  public HipChatConfig withReplaceEolWithBrInHtml(Boolean value)
  {
    setReplaceEolWithBrInHtml(value);
    return this;
  }

  public HipChatConfig withNotifyUsers(Boolean value)
  {
    setNotifyUsers(value);
    return this;
  }

  public HipChatConfig withProxy(HttpProxy value)
  {
    setProxy(value);
    return this;
  }
}
