// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.*;

public class GroupsResource {

    @POST @Path("/add-top-level-group")
    public String addTopLevelGroup(String body) { return "GroupsResource.addTopLevelGroup(" + body + ")"; }

    @GET @Path("/get-group-count/{id}")
    public String getGroupCount(@PathParam("id") String id) { return "GroupsResource.getGroupCount(" + id + ")"; }

    @GET @Path("/get-groups")
    public String getGroups() { return "GroupsResource.getGroups()"; }

    @GET @Path("/get-group-by-id/{id}")
    public String getGroupById(@PathParam("id") String id) { return "GroupsResource.getGroupById(" + id + ")"; }
}
