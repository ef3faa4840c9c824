/*
 * Carries the user to add; the service checks its username against the stored users and then sets
 * its id.
 */
package com.selnotec.service.security.v10_0;

import com.selnotec.service.types.v10.security.User;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The AddUserRequest element of the security service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"user"})
@XmlRootElement(name = "AddUserRequest")
public class AddUserRequest {

    // This object itself is stored, so after addUser it holds the new id.
    protected User user;

    public User getUser() {
        return user;
    }

    public void setUser(User value) {
        this.user = value;
    }

}
