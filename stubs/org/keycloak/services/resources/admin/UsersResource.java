// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.*;

public class UsersResource {

    @POST @Path("/create-user")
    public String createUser(String body) { return "UsersResource.createUser(" + body + ")"; }

    @GET @Path("/get-users")
    public String getUsers() { return "UsersResource.getUsers()"; }

    @GET @Path("/get-users-count/{id}")
    public String getUsersCount(@PathParam("id") String id) { return "UsersResource.getUsersCount(" + id + ")"; }

    @Path("/user")
    public UserResource user() { return new UserResource(); }

    @Path("/user-profile")
    public UserProfileResource userProfile() { return new UserProfileResource(); }
}
