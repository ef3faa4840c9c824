/*
 * Holds the settings of one SlackConfig message channel as a JAXB-bound bean that extends
 * MessageChannelConfig. Bot username and bot icon are each described by three Boolean flags plus a
 * free-text value, and message formatting by one more flag, all mapped from XML strings through
 * XsdBoolean2BooleanAdapter. JAXB binds the fields directly in propOrder sequence. Code builds
 * instances through setters or the chainable with* methods, which return the same object. Nothing
 * in the class checks combinations of flags or values.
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
 * All twelve propOrder names must match mapped fields exactly or JAXB context creation fails. The
 * order here is the element order in the XML, so adding a field means adding it to this list in
 * the intended position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SlackConfig", propOrder = {
  "webhookUrl",
  "channel",
  "useDefaultBotUsername",
  "useConfiguredBotUsername",
  "useCustomBotUsername",
  "customBotUsername",
  "useDefaultBotIcon",
  "useConfiguredBotIcon",
  "useCustomBotIcon",
  "customBotIconUrl",
  "messageFormattingEnabled",
  "proxy"
})
public class SlackConfig
  extends MessageChannelConfig
{

  // This is required in the schema only; setWebhookUrl stores any string, including null or empty
  // text.
  @XmlElement(required = true)
  protected String webhookUrl;
  protected String channel;
  // The schema default is true, but the Java field has no initializer, so an instance built in
  // code starts with null until a setter runs; the same holds for every flag below.
  @XmlElement(required = true, type = String.class, defaultValue = "true")
  @XmlJavaTypeAdapter(value = XsdBoolean2BooleanAdapter.class)
  @XmlSchemaType(name = "boolean")
  protected Boolean useDefaultBotUsername;
  // The username source is split over three independent flags. Nothing in this class keeps them
  // exclusive, so all three may be true, false or null at the same time.
  @XmlElement(required = true, type = String.class, defaultValue = "false")
  @XmlJavaTypeAdapter(value = XsdBoolean2BooleanAdapter.class)
  @XmlSchemaType(name = "boolean")
  protected Boolean useConfiguredBotUsername;
  @XmlElement(required = true, type = String.class, defaultValue = "false")
  @XmlJavaTypeAdapter(value = XsdBoolean2BooleanAdapter.class)
  @XmlSchemaType(name = "boolean")
  protected Boolean useCustomBotUsername;
  // This field is independent of useCustomBotUsername: setting one never changes the other.
  protected String customBotUsername;
  // The icon flags mirror the username group, with default true and configured and custom false.
  // They are just as unconstrained: no setter clears the others.
  @XmlElement(required = true, type = String.class, defaultValue = "true")
  @XmlJavaTypeAdapter(value = XsdBoolean2BooleanAdapter.class)
  @XmlSchemaType(name = "boolean")
  protected Boolean useDefaultBotIcon;
  @XmlElement(required = true, type = String.class, defaultValue = "false")
  @XmlJavaTypeAdapter(value = XsdBoolean2BooleanAdapter.class)
  @XmlSchemaType(name = "boolean")
  protected Boolean useConfiguredBotIcon;
  @XmlElement(required = true, type = String.class, defaultValue = "false")
  @XmlJavaTypeAdapter(value = XsdBoolean2BooleanAdapter.class)
  @XmlSchemaType(name = "boolean")
  protected Boolean useCustomBotIcon;
  // This is stored as given; it is not checked to be a URL.
  protected String customBotIconUrl;
  // This has a schema default of false and is mapped through the same adapter, so an unset value
  // reads as null, not false.
  @XmlElement(required = true, type = String.class, defaultValue = "false")
  @XmlJavaTypeAdapter(value = XsdBoolean2BooleanAdapter.class)
  @XmlSchemaType(name = "boolean")
  protected Boolean messageFormattingEnabled;
  protected HttpProxy proxy;

  public String getWebhookUrl()
  {
    return webhookUrl;
  }

  public void setWebhookUrl(String value)
  {
    this.webhookUrl = value;
  }

  public String getChannel()
  {
    return channel;
  }

  public void setChannel(String value)
  {
    this.channel = value;
  }

  // Each Boolean flag has both an is* and a get* accessor returning the same field, and either may
  // return null.
  public Boolean isUseDefaultBotUsername()
  {
    return useDefaultBotUsername;
  }

  public void setUseDefaultBotUsername(Boolean value)
  {
    this.useDefaultBotUsername = value;
  }

  public Boolean isUseConfiguredBotUsername()
  {
    return useConfiguredBotUsername;
  }

  public void setUseConfiguredBotUsername(Boolean value)
  {
    this.useConfiguredBotUsername = value;
  }

  public Boolean isUseCustomBotUsername()
  {
    return useCustomBotUsername;
  }

  public void setUseCustomBotUsername(Boolean value)
  {
    this.useCustomBotUsername = value;
  }

  public String getCustomBotUsername()
  {
    return customBotUsername;
  }

  public void setCustomBotUsername(String value)
  {
    this.customBotUsername = value;
  }

  public Boolean isUseDefaultBotIcon()
  {
    return useDefaultBotIcon;
  }

  public void setUseDefaultBotIcon(Boolean value)
  {
    this.useDefaultBotIcon = value;
  }

  public Boolean isUseConfiguredBotIcon()
  {
    return useConfiguredBotIcon;
  }

  public void setUseConfiguredBotIcon(Boolean value)
  {
    this.useConfiguredBotIcon = value;
  }

  public Boolean isUseCustomBotIcon()
  {
    return useCustomBotIcon;
  }

  public void setUseCustomBotIcon(Boolean value)
  {
    this.useCustomBotIcon = value;
  }

  public String getCustomBotIconUrl()
  {
    return customBotIconUrl;
  }

  public void setCustomBotIconUrl(String value)
  {
    this.customBotIconUrl = value;
  }

  public Boolean isMessageFormattingEnabled()
  {
    return messageFormattingEnabled;
  }

  public void setMessageFormattingEnabled(Boolean value)
  {
    this.messageFormattingEnabled = value;
  }

  public HttpProxy getProxy()
  {
    return proxy;
  }

  public void setProxy(HttpProxy value)
  {
    this.proxy = value;
  }

  // This duplicates isUseDefaultBotUsername; the get* accessors below do the same for the other
  // flags.
  public Boolean getUseDefaultBotUsername()
  {
    return useDefaultBotUsername;
  }

  public Boolean getUseConfiguredBotUsername()
  {
    return useConfiguredBotUsername;
  }

  public Boolean getUseCustomBotUsername()
  {
    return useCustomBotUsername;
  }

  public Boolean getUseDefaultBotIcon()
  {
    return useDefaultBotIcon;
  }

  public Boolean getUseConfiguredBotIcon()
  {
    return useConfiguredBotIcon;
  }

  public Boolean getUseCustomBotIcon()
  {
    return useCustomBotIcon;
  }

  public Boolean getMessageFormattingEnabled()
  {
    return messageFormattingEnabled;
  }

  // Each with* method calls its setter and returns this, so a chain like
  // withWebhookUrl(u).withChannel(c) fills one object.
  public SlackConfig withWebhookUrl(String value)
  {
    setWebhookUrl(value);
    return this;
  }

  public SlackConfig withChannel(String value)
  {
    setChannel(value);
    return this;
  }

  // Passing null puts the flag back to the unset state rather than false.
  public SlackConfig withUseDefaultBotUsername(Boolean value)
  {
    setUseDefaultBotUsername(value);
    return this;
  }

  public SlackConfig withUseConfiguredBotUsername(Boolean value)
  {
    setUseConfiguredBotUsername(value);
    return this;
  }

  public SlackConfig withUseCustomBotUsername(Boolean value)
  {
    setUseCustomBotUsername(value);
    return this;
  }

  public SlackConfig withCustomBotUsername(String value)
  {
    setCustomBotUsername(value);
    return this;
  }

  public SlackConfig withUseDefaultBotIcon(Boolean value)
  {
    setUseDefaultBotIcon(value);
    return this;
  }

  public SlackConfig withUseConfiguredBotIcon(Boolean value)
  {
    setUseConfiguredBotIcon(value);
    return this;
  }

  public SlackConfig withUseCustomBotIcon(Boolean value)
  {
    setUseCustomBotIcon(value);
    return this;
  }

  public SlackConfig withCustomBotIconUrl(String value)
  {
    setCustomBotIconUrl(value);
    return this;
  }

  public SlackConfig withMessageFormattingEnabled(Boolean value)
  {
    setMessageFormattingEnabled(value);
    return this;
  }

  public SlackConfig withProxy(HttpProxy value)
  {
    setProxy(value);
    return this;
  }
}
