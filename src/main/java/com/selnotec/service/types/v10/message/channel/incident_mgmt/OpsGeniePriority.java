/*
 * Priorities P1 to P5, written by name; fromValue("P3") gives P3, while "p3" or null throws.
 */
package com.selnotec.service.types.v10.message.channel.incident_mgmt;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OpsGeniePriority")
@XmlEnum
public enum OpsGeniePriority {

    P1,
    P2,
    P3,
    P4,
    P5;

    public String value() {
        return name();
    }

    public static OpsGeniePriority fromValue(String v) {
        return valueOf(v);
    }

}
