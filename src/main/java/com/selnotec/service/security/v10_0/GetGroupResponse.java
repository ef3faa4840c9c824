/*
 * Returns the stored group for the requested id; the service throws ServiceFault rather than send
 * it empty.
 */
package com.selnotec.service.security.v10_0;

import com.selnotec.service.types.v10.security.Group;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The GetGroupResponse element of the security service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"group"})
@XmlRootElement(name = "GetGroupResponse")
public class GetGroupResponse {

    // The same object the service keeps in its map, not a copy.
    protected Group group;

    public Group getGroup() {
        return group;
    }

    public void setGroup(Group value) {
        this.group = value;
    }

}
