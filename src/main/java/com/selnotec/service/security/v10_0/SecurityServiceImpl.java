/*
 * Serves create, read, update and delete of users and groups, with every public method
 * synchronized, so each call runs alone on the shared maps and id counters. Lookups and deletes go
 * through find, which turns a missing id into a ServiceFault. Adds and updates also go through
 * checkName, which keeps names unique within each map. Objects from requests are stored as they
 * come, and list responses carry those same objects.
 */
package com.selnotec.service.security.v10_0;

import com.selnotec.service.types.v10.security.Group;
import com.selnotec.service.types.v10.security.User;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Function;

import javax.jws.WebService;

/**
 * Holds users and groups in memory. Ids are given from 1 up, separately for users and groups, and
 * the maps keep them in id order.
 */
@WebService(endpointInterface = "com.selnotec.service.security.v10_0.SecurityService", serviceName = "SecurityService", targetNamespace = "http://service.selnotec.com/security/v10_0")
public class SecurityServiceImpl implements SecurityService {

    private final Map<Long, User> users = new TreeMap<>();
    private final Map<Long, Group> groups = new TreeMap<>();
    /**
     * Last id handed out, 0 before the first add; it only rises, so an id freed by a delete is
     * never given again.
     */
    private long lastUserId;
    private long lastGroupId;

    @Override
    public synchronized GetUsersResponse getUsers(GetUsersRequest request) {
        GetUsersResponse response = new GetUsersResponse();
        response.getUser().addAll(users.values());
        return response;
    }

    @Override
    public synchronized GetUserResponse getUser(GetUserRequest request) throws ServiceFault {
        GetUserResponse response = new GetUserResponse();
        response.setUser(find(users, request.getUserId(), "user"));
        return response;
    }

    @Override
    public synchronized AddUserResponse addUser(AddUserRequest request) throws ServiceFault {
        User user = request.getUser();
        checkName(users, null, user.getUsername(), User::getUsername, "username");
        // Runs only after checkName passes, so a rejected name uses up no id; any id the client
        // sent is overwritten, e.g. the third added user gets 3.
        user.setId(++lastUserId);
        users.put(user.getId(), user);
        AddUserResponse response = new AddUserResponse();
        response.setUserId(user.getId());
        return response;
    }

    @Override
    public synchronized UpdateUserResponse updateUser(UpdateUserRequest request) throws ServiceFault {
        User user = request.getUser();
        // Makes an unknown id fail with "No user with id N"; without it the put below would add an
        // entry under a client-chosen id.
        find(users, user.getId(), "user");
        // Passing the user's own id lets it keep its name: with ann as 1 and bob as 2, setting 2
        // to bob passes, setting it to ann fails.
        checkName(users, user.getId(), user.getUsername(), User::getUsername, "username");
        users.put(user.getId(), user);
        return new UpdateUserResponse();
    }

    @Override
    public synchronized DeleteUserResponse deleteUser(DeleteUserRequest request) throws ServiceFault {
        // Checked first because remove on a missing key just returns null; this way an unknown id
        // throws ServiceFault.
        find(users, request.getUserId(), "user");
        users.remove(request.getUserId());
        return new DeleteUserResponse();
    }

    // The user's own permissions, then those of each of its groups, each once in the order first
    // met. A group id that no longer exists adds nothing.
    @Override
    public synchronized GetEffectiveUserPermissionsResponse getEffectiveUserPermissions(GetEffectiveUserPermissionsRequest request) throws ServiceFault {
        User user = find(users, request.getUserId(), "user");
        // Example: own [read], group 1 [read, write], group 2 [admin] gives [read, write, admin].
        Set<String> permissions = new LinkedHashSet<>(user.getPermission());
        for (Long groupId : user.getGroupId()) {
            Group group = groups.get(groupId);
            if (group != null) {
                permissions.addAll(group.getPermission());
            }
        }
        GetEffectiveUserPermissionsResponse response = new GetEffectiveUserPermissionsResponse();
        response.getPermission().addAll(permissions);
        return response;
    }

    @Override
    public synchronized GetGroupsResponse getGroups(GetGroupsRequest request) {
        GetGroupsResponse response = new GetGroupsResponse();
        response.getGroup().addAll(groups.values());
        return response;
    }

    @Override
    public synchronized GetGroupResponse getGroup(GetGroupRequest request) throws ServiceFault {
        GetGroupResponse response = new GetGroupResponse();
        response.setGroup(find(groups, request.getGroupId(), "group"));
        return response;
    }

    @Override
    public synchronized AddGroupResponse addGroup(AddGroupRequest request) throws ServiceFault {
        Group group = request.getGroup();
        checkName(groups, null, group.getName(), Group::getName, "group name");
        group.setId(++lastGroupId);
        groups.put(group.getId(), group);
        AddGroupResponse response = new AddGroupResponse();
        response.setGroupId(group.getId());
        return response;
    }

    @Override
    public synchronized UpdateGroupResponse updateGroup(UpdateGroupRequest request) throws ServiceFault {
        Group group = request.getGroup();
        find(groups, group.getId(), "group");
        checkName(groups, group.getId(), group.getName(), Group::getName, "group name");
        groups.put(group.getId(), group);
        return new UpdateGroupResponse();
    }

    @Override
    public synchronized DeleteGroupResponse deleteGroup(DeleteGroupRequest request) throws ServiceFault {
        // Users that list this group id keep it, and getEffectiveUserPermissions then skips it.
        find(groups, request.getGroupId(), "group");
        groups.remove(request.getGroupId());
        return new DeleteGroupResponse();
    }

    /**
     * A null id reaches TreeMap.get, which throws NullPointerException rather than ServiceFault.
     */
    private static <T> T find(Map<Long, T> entries, Long id, String kind) throws ServiceFault {
        T entry = entries.get(id);
        if (entry == null) {
            throw new ServiceFault("No " + kind + " with id " + id);
        }
        return entry;
    }

    // Fails when an entry other than the one with the given id already has the name.
    private static <T> void checkName(Map<Long, T> entries, Long id, String name, Function<T, String> nameOf, String kind) throws ServiceFault {
        // With id null, as the add methods pass it, no key equals it, so every entry is compared;
        // Objects.equals counts two null names as a clash.
        for (Map.Entry<Long, T> entry : entries.entrySet()) {
            if (!entry.getKey().equals(id) && Objects.equals(nameOf.apply(entry.getValue()), name)) {
                throw new ServiceFault("The " + kind + " " + name + " is already taken");
            }
        }
    }

}
