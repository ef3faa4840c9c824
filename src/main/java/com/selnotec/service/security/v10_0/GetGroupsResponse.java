package com.selnotec.service.security.v10_0;

import com.selnotec.service.types.v10.security.Group;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The GetGroupsResponse element of the security service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"group"})
@XmlRootElement(name = "GetGroupsResponse")
public class GetGroupsResponse {

    protected List<Group> group;

    /**
     * Never returns null; the list returned is the stored one, so changes to it change this object.
     */
    public List<Group> getGroup() {
        if (group == null) {
            group = new ArrayList<>();
        }
        return this.group;
    }

}
