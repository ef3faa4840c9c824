/*
 * Names the group that getGroup looks up; an id with no stored group throws ServiceFault.
 */
package com.selnotec.service.security.v10_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The GetGroupRequest element of the security service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"groupId"})
@XmlRootElement(name = "GetGroupRequest")
public class GetGroupRequest {

    // Boxed, so an absent element leaves it null.
    protected Long groupId;

    public Long getGroupId() {
        return groupId;
    }

    public void setGroupId(Long value) {
        this.groupId = value;
    }

}
