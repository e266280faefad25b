/*
 * Builds a lookup table at startup that maps entity class names to details of their prebuilt proxy
 * classes. It then hands that table, the runtime ORM configuration and one integration descriptor
 * to the recorder's persistence provider setup. deploy is the entry point: it names the step on
 * the context, allocates a four-slot array, and runs deploy_0 and then deploy_1 against that
 * array. deploy_0 fills most of the map and leaves one entry half-built. deploy_1 finishes that
 * entry, adds the rest, attaches the map to the proxies container and makes the recorder call. The
 * array is the only state the two halves share, so they must run in that order on the same array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Optional;
import java.util.TreeSet;

/**
 * Implements the startup task contract so the runtime can call deploy with its context. The class
 * holds no fields, so every run starts from a new array and new collections rather than reusing
 * anything from an earlier run.
 */
public class HibernateOrmProcessor$setupPersistenceProvider1370727545
        implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // The step name is set before any other work, so it is already in place on the context if
        // any later call in deploy_0 or deploy_1 throws.
        context.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        // State handed from deploy_0 to deploy_1: [0] pending set, [1] pending holder, [2] proxy map, [3] proxies
        Object[] os = $quarkus$createArray();
        // deploy_0 must run first because it is the only writer of the four slots, and deploy_1
        // reads and casts those slots without checking them.
        deploy_0(context, os);
        // If deploy_1 ran alone on a fresh array, slot 1 would still be null, and its first
        // setProxyInterfaces call would throw NullPointerException before any entry was added.
        deploy_1(context, os);
    }

    /**
     * Creates the proxies container and the map, then registers entities one at a time. Every
     * entry follows the same four steps: create a holder, create a set containing the single proxy
     * interface name, set the proxy class name, and put the holder under the entity's class name.
     */
    public void deploy_0(StartupContext context, Object[] os) {
        // The container is not filled here. It only travels to deploy_1 through slot 3, where
        // setProxies attaches the finished map.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Raw HashMap keyed by the entity's full class name. Because put overwrites, an entity
        // listed twice across the two methods would keep only the holder from its last put.
        HashMap map = new HashMap();
        PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Each holder is given its own new TreeSet, so no two holders are handed the same set
        // instance, and adding to one entry's set cannot change another entry.
        TreeSet set = new TreeSet();
        // TreeSet keeps its strings in natural order, so if more interface names were added,
        // iteration would stay sorted whatever the insertion order. Here the set holds only the
        // one interface name.
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        // The proxy class name is formed from the entity name followed by $HibernateProxy$ and a
        // suffix. For the ScopeEntity key put just below, the value begins with exactly that key
        // string and then $HibernateProxy$.
        holder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$mrs5rS3Q");
        // The key and the class name must agree. A lookup by the entity's class name returns this
        // holder, so a typo in either string would pair the entity with a wrong proxy name or
        // leave it without one.
        map.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder);
        PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set1 = new TreeSet();
        set1.add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces(set1);
        holder1.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$38Is5Wyp");
        map.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder1);
        PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set2 = new TreeSet();
        set2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(set2);
        holder2.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$DDaClxJw");
        map.put("org.keycloak.models.jpa.entities.GroupEntity", holder2);
        PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set3 = new TreeSet();
        set3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(set3);
        holder3.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$CsJNpcSx");
        // Entities from several packages share one map. Keys are full class names, so two entities
        // with the same simple name in different packages would not collide.
        map.put("org.keycloak.storage.jpa.entity.FederatedUser", holder3);
        PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set4 = new TreeSet();
        set4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(set4);
        // The literal is wrapped onto the next line only for layout. It is still one string and
        // follows the same entity-name-plus-$HibernateProxy$ form as the shorter entries.
        holder4.setClassName(
                "org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$Yp7aqQeK");
        map.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder4);
        PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set5 = new TreeSet();
        set5.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces(set5);
        holder5.setClassName(
                "org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$Utei8A7D");
        map.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder5);
        PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set6 = new TreeSet();
        set6.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces(set6);
        holder6.setClassName(
                "org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$Oiacsn3H");
        map.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder6);
        PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set7 = new TreeSet();
        set7.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces(set7);
        holder7.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$PYo2aobR");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder7);
        PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set8 = new TreeSet();
        set8.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces(set8);
        holder8.setClassName(
                "org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$cGidCy8F");
        map.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder8);
        PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set9 = new TreeSet();
        set9.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces(set9);
        holder9.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$vDUPPwpU");
        map.put("org.keycloak.models.jpa.entities.ClientEntity", holder9);
        PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set10 = new TreeSet();
        set10.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces(set10);
        holder10.setClassName(
                "org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$cxU7fKtI");
        map.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder10);
        PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set11 = new TreeSet();
        set11.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces(set11);
        holder11.setClassName(
                "org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$iBBVURFQ");
        map.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder11);
        PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set12 = new TreeSet();
        set12.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces(set12);
        holder12.setClassName(
                "org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$64nbvAhs");
        map.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder12);
        PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set13 = new TreeSet();
        set13.add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces(set13);
        holder13.setClassName(
                "org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$IO987Zia");
        map.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder13);
        PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set14 = new TreeSet();
        set14.add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces(set14);
        holder14.setClassName(
                "org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$UOQ36fED");
        map.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder14);
        PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set15 = new TreeSet();
        set15.add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces(set15);
        holder15.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$cc115aCE");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder15);
        PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set16 = new TreeSet();
        set16.add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces(set16);
        holder16.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$7KtSXcoz");
        map.put("org.keycloak.models.jpa.entities.UserEntity", holder16);
        PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set17 = new TreeSet();
        set17.add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces(set17);
        holder17.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$rxBCMZTn");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder17);
        PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set18 = new TreeSet();
        set18.add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces(set18);
        holder18.setClassName(
                "org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$HxYIWsaR");
        map.put("org.keycloak.models.jpa.entities.ComponentEntity", holder18);
        PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set19 = new TreeSet();
        set19.add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces(set19);
        holder19.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$rW7bHRjH");
        // Insertion order has no effect on lookups because HashMap does not keep it. Entries could
        // be reordered freely, as long as the split entry at the end of this method stays split
        // the same way deploy_1 expects.
        map.put("org.keycloak.events.jpa.EventEntity", holder19);
        PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set20 = new TreeSet();
        set20.add("org.hibernate.proxy.HibernateProxy");
        holder20.setProxyInterfaces(set20);
        holder20.setClassName(
                "org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$NXaDtXZT");
        map.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder20);
        PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set21 = new TreeSet();
        set21.add("org.hibernate.proxy.HibernateProxy");
        holder21.setProxyInterfaces(set21);
        holder21.setClassName(
                "org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$qCrAH4tQ");
        map.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder21);
        PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set22 = new TreeSet();
        set22.add("org.hibernate.proxy.HibernateProxy");
        holder22.setProxyInterfaces(set22);
        holder22.setClassName(
                "org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$C4Luib2h");
        map.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder22);
        PreGeneratedProxies.ProxyClassDetailsHolder holder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set23 = new TreeSet();
        set23.add("org.hibernate.proxy.HibernateProxy");
        holder23.setProxyInterfaces(set23);
        holder23.setClassName(
                "org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$cQvRmrvL");
        map.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder23);
        PreGeneratedProxies.ProxyClassDetailsHolder holder24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set24 = new TreeSet();
        set24.add("org.hibernate.proxy.HibernateProxy");
        holder24.setProxyInterfaces(set24);
        holder24.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$OzKmlg4c");
        map.put("org.keycloak.models.jpa.entities.RoleEntity", holder24);
        PreGeneratedProxies.ProxyClassDetailsHolder holder25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set25 = new TreeSet();
        set25.add("org.hibernate.proxy.HibernateProxy");
        holder25.setProxyInterfaces(set25);
        holder25.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$Ak9Nd40V");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder25);
        PreGeneratedProxies.ProxyClassDetailsHolder holder26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set26 = new TreeSet();
        set26.add("org.hibernate.proxy.HibernateProxy");
        holder26.setProxyInterfaces(set26);
        holder26.setClassName(
                "org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$AJyQq9hX");
        map.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder26);
        PreGeneratedProxies.ProxyClassDetailsHolder holder27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set27 = new TreeSet();
        set27.add("org.hibernate.proxy.HibernateProxy");
        holder27.setProxyInterfaces(set27);
        holder27.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$NyNFjSWM");
        map.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder27);
        PreGeneratedProxies.ProxyClassDetailsHolder holder28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set28 = new TreeSet();
        set28.add("org.hibernate.proxy.HibernateProxy");
        holder28.setProxyInterfaces(set28);
        holder28.setClassName(
                "org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$gHpMPOrk");
        map.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder28);
        PreGeneratedProxies.ProxyClassDetailsHolder holder29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set29 = new TreeSet();
        set29.add("org.hibernate.proxy.HibernateProxy");
        holder29.setProxyInterfaces(set29);
        holder29.setClassName(
                "org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$waqSwwU0");
        map.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder29);
        PreGeneratedProxies.ProxyClassDetailsHolder holder30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set30 = new TreeSet();
        set30.add("org.hibernate.proxy.HibernateProxy");
        holder30.setProxyInterfaces(set30);
        holder30.setClassName(
                "org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$fVFhLHNU");
        map.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder30);
        PreGeneratedProxies.ProxyClassDetailsHolder holder31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set31 = new TreeSet();
        set31.add("org.hibernate.proxy.HibernateProxy");
        holder31.setProxyInterfaces(set31);
        holder31.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$3hBrjCH3");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder31);
        PreGeneratedProxies.ProxyClassDetailsHolder holder32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set32 = new TreeSet();
        set32.add("org.hibernate.proxy.HibernateProxy");
        holder32.setProxyInterfaces(set32);
        holder32.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$ZtOJfnW3");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder32);
        PreGeneratedProxies.ProxyClassDetailsHolder holder33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set33 = new TreeSet();
        set33.add("org.hibernate.proxy.HibernateProxy");
        holder33.setProxyInterfaces(set33);
        holder33.setClassName(
                "org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$WqU6cBsI");
        map.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder33);
        PreGeneratedProxies.ProxyClassDetailsHolder holder34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set34 = new TreeSet();
        set34.add("org.hibernate.proxy.HibernateProxy");
        holder34.setProxyInterfaces(set34);
        holder34.setClassName(
                "org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$69DnJwnb");
        map.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder34);
        PreGeneratedProxies.ProxyClassDetailsHolder holder35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set35 = new TreeSet();
        set35.add("org.hibernate.proxy.HibernateProxy");
        holder35.setProxyInterfaces(set35);
        holder35.setClassName(
                "org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$t3RLepBn");
        map.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder35);
        PreGeneratedProxies.ProxyClassDetailsHolder holder36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set36 = new TreeSet();
        set36.add("org.hibernate.proxy.HibernateProxy");
        holder36.setProxyInterfaces(set36);
        holder36.setClassName(
                "org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$8dK2YQVj");
        map.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder36);
        // This last holder is only half-built when the method ends: its set is filled, but it has
        // no interfaces assigned, no class name and no map entry yet.
        PreGeneratedProxies.ProxyClassDetailsHolder holder37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set37 = new TreeSet();
        set37.add("org.hibernate.proxy.HibernateProxy");
        // Slots 0 and 1 carry the unfinished entry across to deploy_1, which completes it before
        // registering anything else. Writing them in a different order or to other slots would
        // make deploy_1's casts fail.
        os[0] = set37;
        os[1] = holder37;
        // The map is passed by reference, so the entries deploy_1 adds go into the same map that
        // deploy_0 filled, and nothing is merged or copied between the halves.
        os[2] = map;
        // Slot 3 holds the still-empty container until deploy_1 attaches the completed map to it.
        os[3] = proxies;
    }

    /**
     * Finishes the pending entry, registers the remaining entities, and then wires the complete
     * map into the recorder call. The recorder is created only after setProxies, so it receives
     * the container with the whole table already attached.
     */
    public void deploy_1(StartupContext context, Object[] os) {
        // Unchecked casts: each slot must hold exactly the type deploy_0 stored there. A set in
        // slot 1 or a holder in slot 0, for example, would throw ClassCastException here.
        TreeSet set = (TreeSet) os[0];
        PreGeneratedProxies.ProxyClassDetailsHolder holder = (PreGeneratedProxies.ProxyClassDetailsHolder) os[1];
        // Completes the carried-over entry in the same order used for every other entry:
        // interfaces first, then the class name, then the map insertion.
        holder.setProxyInterfaces(set);
        holder.setClassName(
                "org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$3DoSBqs1");
        HashMap map = (HashMap) os[2];
        // This put is what finally places the split entry in the map. Without it, the
        // AuthenticationExecutionEntity key would have no proxy details, even though its holder
        // and set were created in deploy_0.
        map.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder);
        // From here each entry is self-contained again and follows the same four-step pattern as
        // in deploy_0.
        PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set1 = new TreeSet();
        set1.add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces(set1);
        holder1.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$PlyBBOmC");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder1);
        PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set2 = new TreeSet();
        set2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(set2);
        holder2.setClassName(
                "org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$kB9rtmRA");
        map.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder2);
        PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set3 = new TreeSet();
        set3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(set3);
        holder3.setClassName(
                "org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$ksnfyNuT");
        map.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder3);
        PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set4 = new TreeSet();
        set4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(set4);
        holder4.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$K7RPkHUP");
        map.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder4);
        PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set5 = new TreeSet();
        set5.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces(set5);
        holder5.setClassName(
                "org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$LLlOy0Om");
        map.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder5);
        PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set6 = new TreeSet();
        set6.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces(set6);
        holder6.setClassName(
                "org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$rfsymDxB");
        map.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder6);
        PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set7 = new TreeSet();
        set7.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces(set7);
        holder7.setClassName(
                "org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$AoBZRNVR");
        map.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder7);
        PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set8 = new TreeSet();
        set8.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces(set8);
        holder8.setClassName(
                "org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$DTcAorJq");
        // Entities from the session package go into the same map under their full class names. The
        // map makes no distinction by package.
        map.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder8);
        PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set9 = new TreeSet();
        set9.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces(set9);
        holder9.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$ffyIDwX9");
        map.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder9);
        PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set10 = new TreeSet();
        set10.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces(set10);
        holder10.setClassName(
                "org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$vo6QsGic");
        map.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder10);
        PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set11 = new TreeSet();
        set11.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces(set11);
        holder11.setClassName(
                "org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$z026HNgI");
        map.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder11);
        PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set12 = new TreeSet();
        set12.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces(set12);
        holder12.setClassName(
                "org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$Cytxrlzl");
        map.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder12);
        PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set13 = new TreeSet();
        set13.add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces(set13);
        holder13.setClassName(
                "org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$7fLUhUfN");
        map.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder13);
        PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set14 = new TreeSet();
        set14.add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces(set14);
        holder14.setClassName(
                "org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$j6hYnBf3");
        // Entities from the events package are registered the same way. Their key and class name
        // follow the same form, with $HibernateProxy$ between them.
        map.put("org.keycloak.events.jpa.AdminEventEntity", holder14);
        PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set15 = new TreeSet();
        set15.add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces(set15);
        holder15.setClassName(
                "org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$tRALXKHh");
        map.put("org.keycloak.models.jpa.entities.CredentialEntity", holder15);
        PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set16 = new TreeSet();
        set16.add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces(set16);
        holder16.setClassName(
                "org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$GJY8UE3k");
        map.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder16);
        PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set17 = new TreeSet();
        set17.add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces(set17);
        holder17.setClassName(
                "org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$MdhauCSl");
        map.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder17);
        PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set18 = new TreeSet();
        set18.add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces(set18);
        // Short names fit on one line, but the pattern is unchanged: the key is the entity name,
        // and the value's class name starts with that key.
        holder18.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$42MLoZUG");
        map.put("org.keycloak.models.jpa.entities.RealmEntity", holder18);
        PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set19 = new TreeSet();
        set19.add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces(set19);
        holder19.setClassName(
                "org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$NeABiGih");
        map.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder19);
        // Slot 3 is read only after every put, so the container is handed a map that already holds
        // all entries from both methods.
        PreGeneratedProxies proxies = (PreGeneratedProxies) os[3];
        // All entity entries are in place before this call, and nothing is added to the map after
        // it in this method.
        proxies.setProxies(map);
        // The recorder is built with the filled container, so the setup call below runs with the
        // complete proxy table available to it.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
        // The runtime ORM settings come from a static field on the shared Config class, not from
        // the startup context.
        HibernateOrmRuntimeConfig config = Config.HibernateOrmRuntimeConfig;
        // Maps one key to a list of integration descriptors. In this run the list ends up holding
        // a single descriptor.
        HashMap integrationRuntimeDescriptors = new HashMap();
        ArrayList runtimeDescriptors = new ArrayList();
        // ofNullable turns a null value into an empty Optional. The descriptor is therefore still
        // built when the context holds nothing under this key, instead of the step failing.
        Optional initListener = Optional.ofNullable(context.getValue("proxykey96"));
        // The descriptor pairs its name string with the optional listener value read just above.
        HibernateOrmIntegrationRuntimeDescriptor descriptor = new HibernateOrmIntegrationRuntimeDescriptor("keycloak",
                initListener);
        runtimeDescriptors.add(descriptor);
        // The list is put into the map only after the descriptor has been added, so the map never
        // holds an empty list under this key.
        integrationRuntimeDescriptors.put("keycloak-default", runtimeDescriptors);
        // This is the final step and the only call that uses every input together: the
        // configuration, the descriptor map, and, through the recorder's constructor, the proxy
        // table.
        recorder.setupPersistenceProvider(config, integrationRuntimeDescriptors);
    }

    /**
     * The array's size must cover the highest slot index that deploy_0 and deploy_1 use, which is
     * 3. Both methods read and write fixed indexes with no bounds checks of their own, so a
     * shorter array would throw ArrayIndexOutOfBoundsException in deploy_0.
     */
    public Object[] $quarkus$createArray() {
        // All four slots start as null, and deploy_0 overwrites every one of them before
        // returning.
        return new Object[4];
    }

}
