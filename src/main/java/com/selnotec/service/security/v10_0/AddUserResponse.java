/*
 * Returns the id addUser gave the new user, one above the last user id handed out.
 */
package com.selnotec.service.security.v10_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The AddUserResponse element of the security service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"userId"})
@XmlRootElement(name = "AddUserResponse")
public class AddUserResponse {

    // Boxed, so it stays null and the element is left out until setUserId is called.
    protected Long userId;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long value) {
        this.userId = value;
    }

}
