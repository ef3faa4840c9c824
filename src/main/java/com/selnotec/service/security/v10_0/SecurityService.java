/*
 * Declares a SOAP web service contract with eleven operations: listing, fetching, adding, updating
 * and deleting users and groups, and fetching a user's effective permissions. Each operation takes
 * one request wrapper object and returns one response wrapper, whose element names and namespace
 * come from the annotations. Any operation may report failure through SecurityFault or
 * ServiceFault instead of returning a response. Each operation's SOAP action is the target
 * namespace, a slash, and the method name, so getUser is invoked with the namespace followed by
 * "/getUser". Clients and the server both bind to these names.
 */
package com.selnotec.service.security.v10_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The namespace here must match every operation's action, result and parameter namespace, so
 * changing it in one place and not the others breaks the contract for existing clients. The BARE
 * parameter style puts the request wrapper itself directly in the SOAP body, so each method must
 * keep exactly one request parameter; a second one has no place in the message. XmlSeeAlso brings
 * the listed ObjectFactory classes into the JAXB context. That includes the unqualified
 * ObjectFactory from this same package. It makes types reachable only through abstract or base
 * fields known to JAXB, such as MessageChannelConfig subclasses, so they can be marshalled without
 * appearing in any method signature.
 */
@WebService(targetNamespace = "http://service.selnotec.com/security/v10_0", name = "SecurityService")
@XmlSeeAlso({com.selnotec.service.types.v10.agent.ObjectFactory.class, com.selnotec.service.types.v10.common.ObjectFactory.class, com.selnotec.service.types.v10.connection.ObjectFactory.class, com.selnotec.service.types.v10.fault.ObjectFactory.class, com.selnotec.service.types.v10.jmx.ObjectFactory.class, com.selnotec.service.types.v10.log.ObjectFactory.class, com.selnotec.service.types.v10.message.channel.collaboration.ObjectFactory.class, com.selnotec.service.types.v10.message.channel.email.ObjectFactory.class, com.selnotec.service.types.v10.message.channel.im.ObjectFactory.class, com.selnotec.service.types.v10.message.channel.incident_mgmt.ObjectFactory.class, com.selnotec.service.types.v10.message.channel.sms.ObjectFactory.class, com.selnotec.service.types.v10.message.channel.snmp.ObjectFactory.class, com.selnotec.service.types.v10.message.channel.web_service.ObjectFactory.class, com.selnotec.service.types.v10.scheduler.ObjectFactory.class, com.selnotec.service.types.v10.scheduler.quartz.ObjectFactory.class, com.selnotec.service.types.v10.security.ObjectFactory.class, com.selnotec.service.types.v10.scheduler.quartz.monitor.ObjectFactory.class, com.selnotec.service.types.v10.message.channel.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SecurityService {


    /**
     * 
     * @param request
     * @return
     *     returns com.selnotec.service.security.v10_0.GetUsersResponse
     * @throws ServiceFault
     * @throws SecurityFault
     */
    @WebMethod(action = "http://service.selnotec.com/security/v10_0/getUsers")
    @WebResult(name = "GetUsersResponse", targetNamespace = "http://service.selnotec.com/security/v10_0", partName = "response")
    public GetUsersResponse getUsers(
        @WebParam(partName = "request", name = "GetUsersRequest", targetNamespace = "http://service.selnotec.com/security/v10_0")
        GetUsersRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.selnotec.service.security.v10_0.GetUserResponse
     * @throws ServiceFault
     * @throws SecurityFault
     */
    @WebMethod(action = "http://service.selnotec.com/security/v10_0/getUser")
    @WebResult(name = "GetUserResponse", targetNamespace = "http://service.selnotec.com/security/v10_0", partName = "response")
    public GetUserResponse getUser(
        @WebParam(partName = "request", name = "GetUserRequest", targetNamespace = "http://service.selnotec.com/security/v10_0")
        GetUserRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.selnotec.service.security.v10_0.AddUserResponse
     * @throws ServiceFault
     * @throws SecurityFault
     */
    @WebMethod(action = "http://service.selnotec.com/security/v10_0/addUser")
    @WebResult(name = "AddUserResponse", targetNamespace = "http://service.selnotec.com/security/v10_0", partName = "response")
    public AddUserResponse addUser(
        @WebParam(partName = "request", name = "AddUserRequest", targetNamespace = "http://service.selnotec.com/security/v10_0")
        AddUserRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.selnotec.service.security.v10_0.UpdateUserResponse
     * @throws ServiceFault
     * @throws SecurityFault
     */
    @WebMethod(action = "http://service.selnotec.com/security/v10_0/updateUser")
    @WebResult(name = "UpdateUserResponse", targetNamespace = "http://service.selnotec.com/security/v10_0", partName = "response")
    public UpdateUserResponse updateUser(
        @WebParam(partName = "request", name = "UpdateUserRequest", targetNamespace = "http://service.selnotec.com/security/v10_0")
        UpdateUserRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.selnotec.service.security.v10_0.DeleteUserResponse
     * @throws ServiceFault
     * @throws SecurityFault
     */
    @WebMethod(action = "http://service.selnotec.com/security/v10_0/deleteUser")
    @WebResult(name = "DeleteUserResponse", targetNamespace = "http://service.selnotec.com/security/v10_0", partName = "response")
    public DeleteUserResponse deleteUser(
        @WebParam(partName = "request", name = "DeleteUserRequest", targetNamespace = "http://service.selnotec.com/security/v10_0")
        DeleteUserRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.selnotec.service.security.v10_0.GetEffectiveUserPermissionsResponse
     * @throws ServiceFault
     * @throws SecurityFault
     */
    @WebMethod(action = "http://service.selnotec.com/security/v10_0/getEffectiveUserPermissions")
    @WebResult(name = "GetEffectiveUserPermissionsResponse", targetNamespace = "http://service.selnotec.com/security/v10_0", partName = "response")
    public GetEffectiveUserPermissionsResponse getEffectiveUserPermissions(
        @WebParam(partName = "request", name = "GetEffectiveUserPermissionsRequest", targetNamespace = "http://service.selnotec.com/security/v10_0")
        GetEffectiveUserPermissionsRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.selnotec.service.security.v10_0.GetGroupsResponse
     * @throws ServiceFault
     * @throws SecurityFault
     */
    @WebMethod(action = "http://service.selnotec.com/security/v10_0/getGroups")
    @WebResult(name = "GetGroupsResponse", targetNamespace = "http://service.selnotec.com/security/v10_0", partName = "response")
    public GetGroupsResponse getGroups(
        @WebParam(partName = "request", name = "GetGroupsRequest", targetNamespace = "http://service.selnotec.com/security/v10_0")
        GetGroupsRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.selnotec.service.security.v10_0.GetGroupResponse
     * @throws ServiceFault
     * @throws SecurityFault
     */
    @WebMethod(action = "http://service.selnotec.com/security/v10_0/getGroup")
    @WebResult(name = "GetGroupResponse", targetNamespace = "http://service.selnotec.com/security/v10_0", partName = "response")
    public GetGroupResponse getGroup(
        @WebParam(partName = "request", name = "GetGroupRequest", targetNamespace = "http://service.selnotec.com/security/v10_0")
        GetGroupRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.selnotec.service.security.v10_0.AddGroupResponse
     * @throws ServiceFault
     * @throws SecurityFault
     */
    @WebMethod(action = "http://service.selnotec.com/security/v10_0/addGroup")
    @WebResult(name = "AddGroupResponse", targetNamespace = "http://service.selnotec.com/security/v10_0", partName = "response")
    public AddGroupResponse addGroup(
        @WebParam(partName = "request", name = "AddGroupRequest", targetNamespace = "http://service.selnotec.com/security/v10_0")
        AddGroupRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.selnotec.service.security.v10_0.UpdateGroupResponse
     * @throws ServiceFault
     * @throws SecurityFault
     */
    @WebMethod(action = "http://service.selnotec.com/security/v10_0/updateGroup")
    @WebResult(name = "UpdateGroupResponse", targetNamespace = "http://service.selnotec.com/security/v10_0", partName = "response")
    public UpdateGroupResponse updateGroup(
        @WebParam(partName = "request", name = "UpdateGroupRequest", targetNamespace = "http://service.selnotec.com/security/v10_0")
        UpdateGroupRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.selnotec.service.security.v10_0.DeleteGroupResponse
     * @throws ServiceFault
     * @throws SecurityFault
     */
    @WebMethod(action = "http://service.selnotec.com/security/v10_0/deleteGroup")
    @WebResult(name = "DeleteGroupResponse", targetNamespace = "http://service.selnotec.com/security/v10_0", partName = "response")
    public DeleteGroupResponse deleteGroup(
        @WebParam(partName = "request", name = "DeleteGroupRequest", targetNamespace = "http://service.selnotec.com/security/v10_0")
        DeleteGroupRequest request)
        throws SecurityFault, ServiceFault
    ;

}
