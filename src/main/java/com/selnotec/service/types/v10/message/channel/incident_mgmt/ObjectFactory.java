/*
 * Registry JAXB uses to create JiraConfig and OpsGenieConfig; each call returns a new, empty
 * object.
 */
package com.selnotec.service.types.v10.message.channel.incident_mgmt;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

  public ObjectFactory() {  }

  public JiraConfig createJiraConfig()
  {
    return new JiraConfig();
  }

  public OpsGenieConfig createOpsGenieConfig()
  {
    return new OpsGenieConfig();
  }
}
