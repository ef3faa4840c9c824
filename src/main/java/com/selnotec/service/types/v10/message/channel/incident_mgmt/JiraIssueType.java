/*
 * Issue types whose XML text is the constant name; fromValue uses valueOf, so "TASK" works while
 * "task" or null throws.
 */
package com.selnotec.service.types.v10.message.channel.incident_mgmt;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "JiraIssueType")
@XmlEnum
public enum JiraIssueType {

    BUG,
    EPIC,
    STORY,
    TASK;

    public String value() {
        return name();
    }

    public static JiraIssueType fromValue(String v) {
        return valueOf(v);
    }

}
