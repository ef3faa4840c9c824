/*
 * Carries the user that replaces the stored one with the same id; an unknown id or a username held
 * by another user throws ServiceFault.
 */
package com.selnotec.service.security.v10_0;

import com.selnotec.service.types.v10.security.User;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The UpdateUserRequest element of the security service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"user"})
@XmlRootElement(name = "UpdateUserRequest")
public class UpdateUserRequest {

    // Its id picks the entry to replace, and the whole stored object becomes this one.
    protected User user;

    public User getUser() {
        return user;
    }

    public void setUser(User value) {
        this.user = value;
    }

}
