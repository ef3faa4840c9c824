/*
 * Holds the settings of one JiraConfig message channel as a JAXB-bound bean that extends
 * MessageChannelConfig. JAXB binds the fields directly in propOrder order. Code fills them through
 * setters or chainable with* methods that return the same instance, with no validation.
 */
package com.selnotec.service.types.v10.message.channel.incident_mgmt;

import com.selnotec.service.types.v10.message.channel.HttpProxy;
import com.selnotec.service.types.v10.message.channel.MessageChannelConfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder name must match a field; a mismatch makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JiraConfig", propOrder = {
  "username",
  "apiToken",
  "baseUrl",
  "projectKey",
  "issueType",
  "proxy"
})
public class JiraConfig
  extends MessageChannelConfig
{

  // All five strings are required in the schema, yet the setters accept null or empty text.
  @XmlElement(required = true)
  protected String username;
  @XmlElement(required = true)
  protected String apiToken;
  @XmlElement(required = true)
  protected String baseUrl;
  @XmlElement(required = true)
  protected String projectKey;
  // This is a plain String, not JiraIssueType, so any text is stored; JiraIssueType.fromValue
  // turns the four constant names into constants and throws on anything else.
  @XmlElement(required = true)
  protected String issueType;
  protected HttpProxy proxy;

  public String getUsername()
  {
    return username;
  }

  public void setUsername(String value)
  {
    this.username = value;
  }

  public String getApiToken()
  {
    return apiToken;
  }

  public void setApiToken(String value)
  {
    this.apiToken = value;
  }

  public String getBaseUrl()
  {
    return baseUrl;
  }

  public void setBaseUrl(String value)
  {
    this.baseUrl = value;
  }

  public String getProjectKey()
  {
    return projectKey;
  }

  public void setProjectKey(String value)
  {
    this.projectKey = value;
  }

  public String getIssueType()
  {
    return issueType;
  }

  public void setIssueType(String value)
  {
    this.issueType = value;
  }

  public HttpProxy getProxy()
  {
    return proxy;
  }

  public void setProxy(HttpProxy value)
  {
    this.proxy = value;
  }

  // Each with* method calls its setter and returns this for chaining.
  public JiraConfig withUsername(String value)
  {
    setUsername(value);
    return this;
  }

  public JiraConfig withApiToken(String value)
  {
    setApiToken(value);
    return this;
  }

  public JiraConfig withBaseUrl(String value)
  {
    setBaseUrl(value);
    return this;
  }

  public JiraConfig withProjectKey(String value)
  {
    setProjectKey(value);
    return this;
  }

  public JiraConfig withIssueType(String value)
  {
    setIssueType(value);
    return this;
  }

  public JiraConfig withProxy(HttpProxy value)
  {
    setProxy(value);
    return this;
  }
}
