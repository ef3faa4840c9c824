/*
 * Holds the settings of one OpsGenieConfig message channel as a JAXB-bound bean that extends
 * MessageChannelConfig. Scalar fields use plain setters. The tag and action lists are created
 * lazily by their getters, and the with* list methods append to those same live lists instead of
 * replacing them. JAXB binds fields directly in propOrder order, so it does not go through the
 * lazy getters. Every with* method returns this for chaining.
 */
package com.selnotec.service.types.v10.message.channel.incident_mgmt;

import com.selnotec.service.types.v10.message.channel.HttpProxy;
import com.selnotec.service.types.v10.message.channel.MessageChannelConfig;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpsGenieConfig", propOrder = {
  "apiKey",
  "source",
  "priority",
  "entity",
  "tag",
  "action",
  "proxy"
})
public class OpsGenieConfig
  extends MessageChannelConfig
{

  @XmlElement(required = true)
  protected String apiKey;
  protected String source;
  // The enum is written as its constant name, so P3 appears as the text P3.
  @XmlSchemaType(name = "string")
  protected OpsGeniePriority priority;
  protected String entity;
  // Both lists may stay null until a getter runs. Code reading the fields directly must allow for
  // null.
  protected List<String> tag;
  protected List<String> action;
  protected HttpProxy proxy;

  public String getApiKey()
  {
    return apiKey;
  }

  public void setApiKey(String value)
  {
    this.apiKey = value;
  }

  public String getSource()
  {
    return source;
  }

  public void setSource(String value)
  {
    this.source = value;
  }

  public OpsGeniePriority getPriority()
  {
    return priority;
  }

  public void setPriority(OpsGeniePriority value)
  {
    this.priority = value;
  }

  public String getEntity()
  {
    return entity;
  }

  public void setEntity(String value)
  {
    this.entity = value;
  }

  // This returns the live list, so a caller's add or clear changes this object. An empty ArrayList
  // is created on the first call if the field is null.
  public List<String> getTag()
  {
    if (tag == null)
    {
      tag = new ArrayList<>();
    }
    return this.tag;
  }

  public List<String> getAction()
  {
    if (action == null)
    {
      action = new ArrayList<>();
    }
    return this.action;
  }

  public HttpProxy getProxy()
  {
    return proxy;
  }

  public void setProxy(HttpProxy value)
  {
    this.proxy = value;
  }

  public OpsGenieConfig withApiKey(String value)
  {
    setApiKey(value);
    return this;
  }

  public OpsGenieConfig withSource(String value)
  {
    setSource(value);
    return this;
  }

  public OpsGenieConfig withPriority(OpsGeniePriority value)
  {
    setPriority(value);
    return this;
  }

  public OpsGenieConfig withEntity(String value)
  {
    setEntity(value);
    return this;
  }

  // A null array is skipped, but null elements inside it are added. For example, withTag("a",
  // null) leaves [a, null]. A bare null argument needs a cast, since both overloads would match.
  public OpsGenieConfig withTag(String... values)
  {
    if (values != null)
    {
      for (String value: values)
      {
        getTag().add(value);
      }
    }
    return this;
  }

  // This appends instead of replacing: calling withTag(List.of("x")) twice gives [x, x].
  public OpsGenieConfig withTag(Collection<String> values)
  {
    if (values != null)
    {
      getTag().addAll(values);
    }
    return this;
  }

  public OpsGenieConfig withAction(String... values)
  {
    if (values != null)
    {
      for (String value: values)
      {
        getAction().add(value);
      }
    }
    return this;
  }

  public OpsGenieConfig withAction(Collection<String> values)
  {
    if (values != null)
    {
      getAction().addAll(values);
    }
    return this;
  }

  public OpsGenieConfig withProxy(HttpProxy value)
  {
    setProxy(value);
    return this;
  }

  // This replaces the list reference, and null is allowed. The next getTag then starts a fresh
  // empty list.
  public void setTag(List<String> tag)
  {
    this.tag = tag;
  }

  public void setAction(List<String> action)
  {
    this.action = action;
  }
}
