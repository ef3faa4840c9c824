package com.selnotec.service.security.v10_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The GetEffectiveUserPermissionsResponse element of the security service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"permission"})
@XmlRootElement(name = "GetEffectiveUserPermissionsResponse")
public class GetEffectiveUserPermissionsResponse {

    protected List<String> permission;

    /**
     * Never returns null; the list returned is the stored one, so changes to it change this object.
     */
    public List<String> getPermission() {
        if (permission == null) {
            permission = new ArrayList<>();
        }
        return this.permission;
    }

}
