package com.selnotec.service.types.v10.security;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A user of the security service: groupId lists the groups it belongs to, permission its own
 * permissions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "User", propOrder = {
    "id",
    "username",
    "groupId",
    "permission"
})
public class User {

    protected Long id;
    protected String username;
    // Repeated elements held as lists; they stay null until first read.
    protected List<Long> groupId;
    protected List<String> permission;

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    // Never returns null; the list returned is the stored one, so changes to it change this object.
    public List<Long> getGroupId() {
        if (groupId == null) {
            groupId = new ArrayList<>();
        }
        return this.groupId;
    }

    public List<String> getPermission() {
        if (permission == null) {
            permission = new ArrayList<>();
        }
        return this.permission;
    }

}
