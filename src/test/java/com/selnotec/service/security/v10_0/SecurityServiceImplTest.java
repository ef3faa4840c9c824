/*
 * Runs the security service end to end over SOAP. Each test publishes a new SecurityServiceImpl on
 * a free loopback port, builds a client proxy from the published WSDL, and stops the endpoint
 * afterward, so every test starts with empty stores and ids counting from 1. The helpers wrap User
 * and Group objects in request types. The tests then check assigned ids, updates, deletes, merged
 * permissions, fault messages and the operation names in the WSDL.
 */
package com.selnotec.service.security.v10_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.selnotec.service.types.v10.security.Group;
import com.selnotec.service.types.v10.security.User;

import java.io.InputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Publishes the service on a free loopback port and calls it through a client made from its WSDL.
 */
class SecurityServiceImplTest {

    private Endpoint endpoint;
    private String address;
    private SecurityService service;

    @BeforeEach
    void publish() throws Exception {
        // Port 0 makes the operating system choose a free port. The try block closes the socket at
        // its end, which leaves the port free for the endpoint to bind next.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://127.0.0.1:" + socket.getLocalPort() + "/security/v10_0";
        }
        endpoint = Endpoint.publish(address, new SecurityServiceImpl());
        // The QName has to match the service's namespace and name in the WSDL, or getPort finds no
        // port to build.
        service = Service.create(new URL(address + "?wsdl"), new QName("http://service.selnotec.com/security/v10_0", "SecurityService"))
            .getPort(SecurityService.class);
    }

    @AfterEach
    void stop() {
        // Stopping the endpoint frees the port and drops the server object, so no stored users or
        // groups carry into the next test.
        endpoint.stop();
    }

    /**
     * Returns the id the service assigns. Group ids are sent as given, with no check here that
     * those groups exist.
     */
    private long addUser(String username, List<Long> groupIds, String... permissions) throws Exception {
        User user = new User();
        user.setUsername(username);
        user.getGroupId().addAll(groupIds);
        user.getPermission().addAll(List.of(permissions));
        AddUserRequest request = new AddUserRequest();
        request.setUser(user);
        return service.addUser(request).getUserId();
    }

    private long addGroup(String name, String... permissions) throws Exception {
        Group group = new Group();
        group.setName(name);
        group.getPermission().addAll(List.of(permissions));
        AddGroupRequest request = new AddGroupRequest();
        request.setGroup(group);
        return service.addGroup(request).getGroupId();
    }

    /**
     * Only builds the request; callers pass it to the service themselves, which lets the fault
     * tests put the call inside a lambda.
     */
    private GetUserRequest getUser(long id) {
        GetUserRequest request = new GetUserRequest();
        request.setUserId(id);
        return request;
    }

    private GetGroupRequest getGroup(long id) {
        GetGroupRequest request = new GetGroupRequest();
        request.setGroupId(id);
        return request;
    }

    @Test
    void userOperations() throws Exception {
        // Ids start at 1 on the fresh endpoint and rise by one with each add.
        assertEquals(1, addUser("alice", List.of(), "read"));
        assertEquals(2, addUser("bob", List.of()));
        User alice = service.getUser(getUser(1)).getUser();
        assertEquals("alice", alice.getUsername());
        assertEquals(List.of("read"), alice.getPermission());

        // Changing the fetched copy alters nothing on the server until updateUser sends it back;
        // the copy still carries id 1, which is what the update is expected to match on.
        alice.setUsername("carol");
        UpdateUserRequest update = new UpdateUserRequest();
        update.setUser(alice);
        service.updateUser(update);
        assertEquals("carol", service.getUser(getUser(1)).getUser().getUsername());

        DeleteUserRequest delete = new DeleteUserRequest();
        delete.setUserId(1L);
        service.deleteUser(delete);
        List<User> users = service.getUsers(new GetUsersRequest()).getUser();
        assertEquals(1, users.size());
        assertEquals("bob", users.get(0).getUsername());
        // Dave gets 3, not 1, so the test expects a deleted id never to be handed out again.
        assertEquals(3, addUser("dave", List.of()));
    }

    @Test
    void groupOperations() throws Exception {
        assertEquals(1, addGroup("ops", "deploy"));
        assertEquals(2, addGroup("dev"));
        Group ops = service.getGroup(getGroup(1)).getGroup();
        assertEquals("ops", ops.getName());

        // getPermission returns the stored list, so this add changes the very object that
        // updateGroup sends; the expected result keeps deploy first and restart after it.
        ops.getPermission().add("restart");
        UpdateGroupRequest update = new UpdateGroupRequest();
        update.setGroup(ops);
        service.updateGroup(update);
        assertEquals(List.of("deploy", "restart"), service.getGroup(getGroup(1)).getGroup().getPermission());

        DeleteGroupRequest delete = new DeleteGroupRequest();
        // Deleting id 2 leaves only ops, which shows that the id returned by addGroup is the one
        // delete matches.
        delete.setGroupId(2L);
        service.deleteGroup(delete);
        List<Group> groups = service.getGroups(new GetGroupsRequest()).getGroup();
        assertEquals(1, groups.size());
        assertEquals("ops", groups.get(0).getName());
    }

    @Test
    void effectivePermissionsJoinUserAndGroupsOnce() throws Exception {
        long ops = addGroup("ops", "deploy", "read");
        long dev = addGroup("dev", "read", "build");
        // Id 99 names no group, and the test expects it to be skipped without a fault.
        long user = addUser("alice", List.of(ops, dev, 99L), "write", "deploy");
        GetEffectiveUserPermissionsRequest request = new GetEffectiveUserPermissionsRequest();
        request.setUserId(user);
        // Expected order is the user's own permissions first, then each group's in list order,
        // with each name kept once. So deploy from ops and read from dev are dropped as repeats,
        // giving write, deploy, read, build.
        assertEquals(List.of("write", "deploy", "read", "build"), service.getEffectiveUserPermissions(request).getPermission());
    }

    @Test
    void unknownIdsAndTakenNamesAnswerServiceFault() throws Exception {
        addUser("alice", List.of());
        addUser("bob", List.of());
        addGroup("ops");
        // Id 7 was never assigned, since only two users and one group exist; the fault text names
        // the missing id.
        assertEquals("No user with id 7", assertThrows(ServiceFault.class, () -> service.getUser(getUser(7))).getMessage());
        assertEquals("No group with id 7", assertThrows(ServiceFault.class, () -> service.getGroup(getGroup(7))).getMessage());
        assertEquals("The username alice is already taken",
            assertThrows(ServiceFault.class, () -> addUser("alice", List.of())).getMessage());
        assertEquals("The group name ops is already taken",
            assertThrows(ServiceFault.class, () -> addGroup("ops")).getMessage());

        User bob = service.getUser(getUser(2)).getUser();
        bob.setUsername("alice");
        UpdateUserRequest update = new UpdateUserRequest();
        update.setUser(bob);
        // Faults because the name alice already belongs to user 1.
        assertThrows(ServiceFault.class, () -> service.updateUser(update));
        // The request holds this same object, so renaming it back changes what is sent; that
        // update passes, which shows a user may keep its own name.
        bob.setUsername("bob");
        service.updateUser(update);
    }

    @Test
    void wsdlNamesTheOperations() throws Exception {
        String wsdl;
        try (InputStream in = new URL(address + "?wsdl").openStream()) {
            wsdl = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        for (String operation : List.of("getUsers", "getUser", "addUser", "updateUser", "deleteUser", "getEffectiveUserPermissions",
            "getGroups", "getGroup", "addGroup", "updateGroup", "deleteGroup")) {
            // This is a plain text search, so it needs the WSDL to write operation elements with
            // no namespace prefix and exactly this spacing; the operation name serves as the
            // failure message.
            assertTrue(wsdl.contains("<operation name=\"" + operation + "\">"), operation);
        }
    }

}
