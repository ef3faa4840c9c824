package com.selnotec.service.types.v10.security;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A group of the security service; its permissions count for each user that belongs to it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Group", propOrder = {
    "id",
    "name",
    "permission"
})
public class Group {

    protected Long id;
    protected String name;
    // A repeated element held as a list; it stays null until first read.
    protected List<String> permission;

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Never returns null; the list returned is the stored one, so changes to it change this object.
    public List<String> getPermission() {
        if (permission == null) {
            permission = new ArrayList<>();
        }
        return this.permission;
    }

}
