/*
 * Builds a map from entity class names to the details of their prebuilt Hibernate proxy classes
 * and wraps it in a PreGeneratedProxies object. It passes that object to a HibernateOrmRecorder
 * and stores the recorder's session factory, session and stateless session suppliers in the
 * startup context. deploy names the step, allocates a four-slot Object array and runs deploy_0 and
 * then deploy_1 with it. deploy_0 adds the first 37 entries and leaves its unfinished state in the
 * array; deploy_1 reads that state back, adds 20 more entries and only then creates the recorder.
 * The array is the only state the two halves share, so their order matters.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * The class has no fields. Everything it builds lives in the local array passed from deploy_0 to
 * deploy_1 and in the values written to the StartupContext, so nothing stays on the instance
 * between calls to deploy.
 */
public class HibernateOrmCdiProcessor$generateDataSourceBeans1307372638 implements StartupTask {

    /**
     * Entry point required by StartupTask. It creates a fresh array on every call, so two calls
     * build two separate maps and recorders rather than adding entries to one shared map.
     */
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // Recording the step name is the first action, so the name is already set on the context
        // while every later call in this task runs.
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");
        // The array starts with four empty slots. deploy_0 writes indexes 0 to 3 and deploy_1
        // reads the same indexes, so the slot count and the indexes used in both methods must
        // agree.
        Object[] objects = $quarkus$createArray();
        // deploy_0 must run first. On a fresh array deploy_1 would find slot 1 null and fail with
        // a NullPointerException at its first setProxyInterfaces call.
        deploy_0(context, objects);
        // When this returns, the map holds all 57 entries and the context holds the three
        // suppliers; the method itself returns nothing.
        deploy_1(context, objects);

    }

    /**
     * Starts the map, adds 37 complete entries and begins a 38th, then stores its partial results
     * in the array instead of returning them. Every complete entry follows one pattern: a new
     * ProxyClassDetailsHolder, a new TreeSet holding the single name
     * org.hibernate.proxy.HibernateProxy, setProxyInterfaces with that set, setClassName with the
     * proxy class name, and a put into the map under the entity's fully qualified name.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] objects) {
        // The object is created empty here and gets its map only at the end of deploy_1, so
        // between the two methods it carries no proxy data. It reaches deploy_1 through slot 3.
        PreGeneratedProxies $quarkus_proxy_object0 = new PreGeneratedProxies();
        // Keys are fully qualified entity class names held as plain strings, so a key must match
        // the entity name exactly; putting the same key twice would keep only the later holder.
        // The HashMap starts with 16 buckets and a 0.75 load factor, so it grows after the 13th,
        // 25th and 49th puts and ends at 128 buckets for 57 entries.
        Map<String,PreGeneratedProxies.ProxyClassDetailsHolder> $quarkus_proxy_map1 = new HashMap<>();
        // Each entity gets its own holder and its own interface set, so no two map values share a
        // mutable set.
        PreGeneratedProxies.ProxyClassDetailsHolder $quarkus_proxy_holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Raw Set backed by a TreeSet. With one element the order is irrelevant, but any further
        // interface name would be kept in natural String order and a repeated name would be stored
        // once.
        Set $quarkus_proxy_set3 = new TreeSet<>();
        // The interface is named by a string rather than a class literal, so a misspelt name would
        // not be caught when this class is compiled.
        $quarkus_proxy_set3.add("org.hibernate.proxy.HibernateProxy");
        // The map stores a reference to the holder, so the order of setProxyInterfaces,
        // setClassName and put does not change what the map ends up holding.
        $quarkus_proxy_holder2.setProxyInterfaces($quarkus_proxy_set3);
        // The proxy class name is the entity's fully qualified name, then $HibernateProxy$, then a
        // short suffix. Nothing in this class derives or checks the suffix, so it must be copied
        // exactly when an entry is changed.
        $quarkus_proxy_holder2.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$mrs5rS3Q");
        // First of 57 map entries. The key is the class name set just above minus its
        // $HibernateProxy$ tail, so a lookup by entity name yields that entity's proxy class name.
        $quarkus_proxy_map1.put("org.keycloak.authorization.jpa.entities.ScopeEntity", $quarkus_proxy_holder2);
        PreGeneratedProxies.ProxyClassDetailsHolder $quarkus_proxy_holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $quarkus_proxy_set5 = new TreeSet<>();
        $quarkus_proxy_set5.add("org.hibernate.proxy.HibernateProxy");
        $quarkus_proxy_holder4.setProxyInterfaces($quarkus_proxy_set5);
        // As in the first entry, only the class name and the key change from entry to entry; the
        // interface set always holds the same single name.
        $quarkus_proxy_holder4.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$38Is5Wyp");
        $quarkus_proxy_map1.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", $quarkus_proxy_holder4);
        PreGeneratedProxies.ProxyClassDetailsHolder $quarkus_proxy_holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $quarkus_proxy_set7 = new TreeSet<>();
        $quarkus_proxy_set7.add("org.hibernate.proxy.HibernateProxy");
        $quarkus_proxy_holder6.setProxyInterfaces($quarkus_proxy_set7);
        $quarkus_proxy_holder6.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$DDaClxJw");
        $quarkus_proxy_map1.put("org.keycloak.models.jpa.entities.GroupEntity", $quarkus_proxy_holder6);
        PreGeneratedProxies.ProxyClassDetailsHolder $quarkus_proxy_holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $quarkus_proxy_set9 = new TreeSet<>();
        $quarkus_proxy_set9.add("org.hibernate.proxy.HibernateProxy");
        $quarkus_proxy_holder8.setProxyInterfaces($quarkus_proxy_set9);
        // This key has no Entity suffix and sits in a different package from most keys. Keys
        // include the full package, so entities with the same simple name in different packages
        // would still get separate entries.
        $quarkus_proxy_holder8.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$CsJNpcSx");
        $quarkus_proxy_map1.put("org.keycloak.storage.jpa.entity.FederatedUser", $quarkus_proxy_holder8);
        PreGeneratedProxies.ProxyClassDetailsHolder $quarkus_proxy_holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $quarkus_proxy_set11 = new TreeSet<>();
        $quarkus_proxy_set11.add("org.hibernate.proxy.HibernateProxy");
        $quarkus_proxy_holder10.setProxyInterfaces($quarkus_proxy_set11);
        // Entities from the models.jpa.session, storage.jpa.entity, authorization.jpa.entities and
        // events.jpa packages all go into this one map, which is not split by package.
        $quarkus_proxy_holder10.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$Yp7aqQeK");
        $quarkus_proxy_map1.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", $quarkus_proxy_holder10);
        PreGeneratedProxies.ProxyClassDetailsHolder $quarkus_proxy_holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $quarkus_proxy_set13 = new TreeSet<>();
        $quarkus_proxy_set13.add("org.hibernate.proxy.HibernateProxy");
        $quarkus_proxy_holder12.setProxyInterfaces($quarkus_proxy_set13);
        $quarkus_proxy_holder12.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$Utei8A7D");
        $quarkus_proxy_map1.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", $quarkus_proxy_holder12);
        PreGeneratedProxies.ProxyClassDetailsHolder $quarkus_proxy_holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $quarkus_proxy_set15 = new TreeSet<>();
        $quarkus_proxy_set15.add("org.hibernate.proxy.HibernateProxy");
        $quarkus_proxy_holder14.setProxyInterfaces($quarkus_proxy_set15);
        $quarkus_proxy_holder14.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$Oiacsn3H");
        $quarkus_proxy_map1.put("org.keycloak.authorization.jpa.entities.ResourceEntity", $quarkus_proxy_holder14);
        PreGeneratedProxies.ProxyClassDetailsHolder $quarkus_proxy_holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $quarkus_proxy_set17 = new TreeSet<>();
        $quarkus_proxy_set17.add("org.hibernate.proxy.HibernateProxy");
        $quarkus_proxy_holder16.setProxyInterfaces($quarkus_proxy_set17);
        $quarkus_proxy_holder16.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$PYo2aobR");
        $quarkus_proxy_map1.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", $quarkus_proxy_holder16);
        PreGeneratedProxies.ProxyClassDetailsHolder $quarkus_proxy_holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $quarkus_proxy_set19 = new TreeSet<>();
        $quarkus_proxy_set19.add("org.hibernate.proxy.HibernateProxy");
        $quarkus_proxy_holder18.setProxyInterfaces($quarkus_proxy_set19);
        $quarkus_proxy_holder18.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$cGidCy8F");
        $quarkus_proxy_map1.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", $quarkus_proxy_holder18);
        PreGeneratedProxies.ProxyClassDetailsHolder $quarkus_proxy_holder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $quarkus_proxy_set21 = new TreeSet<>();
        $quarkus_proxy_set21.add("org.hibernate.proxy.HibernateProxy");
        $quarkus_proxy_holder20.setProxyInterfaces($quarkus_proxy_set21);
        $quarkus_proxy_holder20.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$vDUPPwpU");
        $quarkus_proxy_map1.put("org.keycloak.models.jpa.entities.ClientEntity", $quarkus_proxy_holder20);
        PreGeneratedProxies.ProxyClassDetailsHolder $quarkus_proxy_holder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $quarkus_proxy_set23 = new TreeSet<>();
        $quarkus_proxy_set23.add("org.hibernate.proxy.HibernateProxy");
        $quarkus_proxy_holder22.setProxyInterfaces($quarkus_proxy_set23);
        $quarkus_proxy_holder22.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$cxU7fKtI");
        $quarkus_proxy_map1.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", $quarkus_proxy_holder22);
        PreGeneratedProxies.ProxyClassDetailsHolder $quarkus_proxy_holder24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $quarkus_proxy_set25 = new TreeSet<>();
        $quarkus_proxy_set25.add("org.hibernate.proxy.HibernateProxy");
        $quarkus_proxy_holder24.setProxyInterfaces($quarkus_proxy_set25);
        $quarkus_proxy_holder24.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$iBBVURFQ");
        $quarkus_proxy_map1.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", $quarkus_proxy_holder24);
        PreGeneratedProxies.ProxyClassDetailsHolder $quarkus_proxy_holder26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $quarkus_proxy_set27 = new TreeSet<>();
        $quarkus_proxy_set27.add("org.hibernate.proxy.HibernateProxy");
        $quarkus_proxy_holder26.setProxyInterfaces($quarkus_proxy_set27);
        $quarkus_proxy_holder26.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$64nbvAhs");
        // 13th put: the size passes the initial threshold of 12 (16 buckets × 0.75), so the
        // HashMap doubles to 32 buckets and its threshold becomes 24.
        $quarkus_proxy_map1.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", $quarkus_proxy_holder26);
        PreGeneratedProxies.ProxyClassDetailsHolder $quarkus_proxy_holder28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $quarkus_proxy_set29 = new TreeSet<>();
        $quarkus_proxy_set29.add("org.hibernate.proxy.HibernateProxy");
        $quarkus_proxy_holder28.setProxyInterfaces($quarkus_proxy_set29);
        $quarkus_proxy_holder28.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$IO987Zia");
        $quarkus_proxy_map1.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", $quarkus_proxy_holder28);
        PreGeneratedProxies.ProxyClassDetailsHolder $quarkus_proxy_holder30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $quarkus_proxy_set31 = new TreeSet<>();
        $quarkus_proxy_set31.add("org.hibernate.proxy.HibernateProxy");
        $quarkus_proxy_holder30.setProxyInterfaces($quarkus_proxy_set31);
        $quarkus_proxy_holder30.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$UOQ36fED");
        $quarkus_proxy_map1.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", $quarkus_proxy_holder30);
        PreGeneratedProxies.ProxyClassDetailsHolder $quarkus_proxy_holder32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $quarkus_proxy_set33 = new TreeSet<>();
        $quarkus_proxy_set33.add("org.hibernate.proxy.HibernateProxy");
        $quarkus_proxy_holder32.setProxyInterfaces($quarkus_proxy_set33);
        $quarkus_proxy_holder32.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$cc115aCE");
        $quarkus_proxy_map1.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", $quarkus_proxy_holder32);
        PreGeneratedProxies.ProxyClassDetailsHolder $quarkus_proxy_holder34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $quarkus_proxy_set35 = new TreeSet<>();
        $quarkus_proxy_set35.add("org.hibernate.proxy.HibernateProxy");
        $quarkus_proxy_holder34.setProxyInterfaces($quarkus_proxy_set35);
        $quarkus_proxy_holder34.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$7KtSXcoz");
        $quarkus_proxy_map1.put("org.keycloak.models.jpa.entities.UserEntity", $quarkus_proxy_holder34);
        PreGeneratedProxies.ProxyClassDetailsHolder $quarkus_proxy_holder36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $quarkus_proxy_set37 = new TreeSet<>();
        $quarkus_proxy_set37.add("org.hibernate.proxy.HibernateProxy");
        $quarkus_proxy_holder36.setProxyInterfaces($quarkus_proxy_set37);
        $quarkus_proxy_holder36.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$rxBCMZTn");
        $quarkus_proxy_map1.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", $quarkus_proxy_holder36);
        PreGeneratedProxies.ProxyClassDetailsHolder $quarkus_proxy_holder38 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $quarkus_proxy_set39 = new TreeSet<>();
        $quarkus_proxy_set39.add("org.hibernate.proxy.HibernateProxy");
        $quarkus_proxy_holder38.setProxyInterfaces($quarkus_proxy_set39);
        $quarkus_proxy_holder38.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$HxYIWsaR");
        $quarkus_proxy_map1.put("org.keycloak.models.jpa.entities.ComponentEntity", $quarkus_proxy_holder38);
        PreGeneratedProxies.ProxyClassDetailsHolder $quarkus_proxy_holder40 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $quarkus_proxy_set41 = new TreeSet<>();
        $quarkus_proxy_set41.add("org.hibernate.proxy.HibernateProxy");
        $quarkus_proxy_holder40.setProxyInterfaces($quarkus_proxy_set41);
        // EventEntity comes from the events.jpa package. Its holder is built the same way as those
        // for the model entities, with the same single interface.
        $quarkus_proxy_holder40.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$rW7bHRjH");
        $quarkus_proxy_map1.put("org.keycloak.events.jpa.EventEntity", $quarkus_proxy_holder40);
        PreGeneratedProxies.ProxyClassDetailsHolder $quarkus_proxy_holder42 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $quarkus_proxy_set43 = new TreeSet<>();
        $quarkus_proxy_set43.add("org.hibernate.proxy.HibernateProxy");
        $quarkus_proxy_holder42.setProxyInterfaces($quarkus_proxy_set43);
        $quarkus_proxy_holder42.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$NXaDtXZT");
        $quarkus_proxy_map1.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", $quarkus_proxy_holder42);
        PreGeneratedProxies.ProxyClassDetailsHolder $quarkus_proxy_holder44 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $quarkus_proxy_set45 = new TreeSet<>();
        $quarkus_proxy_set45.add("org.hibernate.proxy.HibernateProxy");
        $quarkus_proxy_holder44.setProxyInterfaces($quarkus_proxy_set45);
        $quarkus_proxy_holder44.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$qCrAH4tQ");
        $quarkus_proxy_map1.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", $quarkus_proxy_holder44);
        PreGeneratedProxies.ProxyClassDetailsHolder $quarkus_proxy_holder46 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $quarkus_proxy_set47 = new TreeSet<>();
        $quarkus_proxy_set47.add("org.hibernate.proxy.HibernateProxy");
        $quarkus_proxy_holder46.setProxyInterfaces($quarkus_proxy_set47);
        $quarkus_proxy_holder46.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$C4Luib2h");
        $quarkus_proxy_map1.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", $quarkus_proxy_holder46);
        PreGeneratedProxies.ProxyClassDetailsHolder $quarkus_proxy_holder48 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $quarkus_proxy_set49 = new TreeSet<>();
        $quarkus_proxy_set49.add("org.hibernate.proxy.HibernateProxy");
        $quarkus_proxy_holder48.setProxyInterfaces($quarkus_proxy_set49);
        $quarkus_proxy_holder48.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$cQvRmrvL");
        $quarkus_proxy_map1.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", $quarkus_proxy_holder48);
        PreGeneratedProxies.ProxyClassDetailsHolder $quarkus_proxy_holder50 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $quarkus_proxy_set51 = new TreeSet<>();
        $quarkus_proxy_set51.add("org.hibernate.proxy.HibernateProxy");
        $quarkus_proxy_holder50.setProxyInterfaces($quarkus_proxy_set51);
        $quarkus_proxy_holder50.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$OzKmlg4c");
        // 25th put: the size passes the threshold of 24, so the table grows to 64 buckets with a
        // new threshold of 48. The next growth happens in deploy_1.
        $quarkus_proxy_map1.put("org.keycloak.models.jpa.entities.RoleEntity", $quarkus_proxy_holder50);
        PreGeneratedProxies.ProxyClassDetailsHolder $quarkus_proxy_holder52 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $quarkus_proxy_set53 = new TreeSet<>();
        $quarkus_proxy_set53.add("org.hibernate.proxy.HibernateProxy");
        $quarkus_proxy_holder52.setProxyInterfaces($quarkus_proxy_set53);
        $quarkus_proxy_holder52.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$Ak9Nd40V");
        $quarkus_proxy_map1.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", $quarkus_proxy_holder52);
        PreGeneratedProxies.ProxyClassDetailsHolder $quarkus_proxy_holder54 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $quarkus_proxy_set55 = new TreeSet<>();
        $quarkus_proxy_set55.add("org.hibernate.proxy.HibernateProxy");
        $quarkus_proxy_holder54.setProxyInterfaces($quarkus_proxy_set55);
        $quarkus_proxy_holder54.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$AJyQq9hX");
        $quarkus_proxy_map1.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", $quarkus_proxy_holder54);
        PreGeneratedProxies.ProxyClassDetailsHolder $quarkus_proxy_holder56 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $quarkus_proxy_set57 = new TreeSet<>();
        $quarkus_proxy_set57.add("org.hibernate.proxy.HibernateProxy");
        $quarkus_proxy_holder56.setProxyInterfaces($quarkus_proxy_set57);
        $quarkus_proxy_holder56.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$NyNFjSWM");
        $quarkus_proxy_map1.put("org.keycloak.models.jpa.entities.ClientScopeEntity", $quarkus_proxy_holder56);
        PreGeneratedProxies.ProxyClassDetailsHolder $quarkus_proxy_holder58 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $quarkus_proxy_set59 = new TreeSet<>();
        $quarkus_proxy_set59.add("org.hibernate.proxy.HibernateProxy");
        $quarkus_proxy_holder58.setProxyInterfaces($quarkus_proxy_set59);
        $quarkus_proxy_holder58.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$gHpMPOrk");
        $quarkus_proxy_map1.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", $quarkus_proxy_holder58);
        PreGeneratedProxies.ProxyClassDetailsHolder $quarkus_proxy_holder60 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $quarkus_proxy_set61 = new TreeSet<>();
        $quarkus_proxy_set61.add("org.hibernate.proxy.HibernateProxy");
        $quarkus_proxy_holder60.setProxyInterfaces($quarkus_proxy_set61);
        $quarkus_proxy_holder60.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$waqSwwU0");
        $quarkus_proxy_map1.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", $quarkus_proxy_holder60);
        PreGeneratedProxies.ProxyClassDetailsHolder $quarkus_proxy_holder62 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $quarkus_proxy_set63 = new TreeSet<>();
        $quarkus_proxy_set63.add("org.hibernate.proxy.HibernateProxy");
        $quarkus_proxy_holder62.setProxyInterfaces($quarkus_proxy_set63);
        $quarkus_proxy_holder62.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$fVFhLHNU");
        $quarkus_proxy_map1.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", $quarkus_proxy_holder62);
        PreGeneratedProxies.ProxyClassDetailsHolder $quarkus_proxy_holder64 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $quarkus_proxy_set65 = new TreeSet<>();
        $quarkus_proxy_set65.add("org.hibernate.proxy.HibernateProxy");
        $quarkus_proxy_holder64.setProxyInterfaces($quarkus_proxy_set65);
        $quarkus_proxy_holder64.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$3hBrjCH3");
        $quarkus_proxy_map1.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", $quarkus_proxy_holder64);
        PreGeneratedProxies.ProxyClassDetailsHolder $quarkus_proxy_holder66 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $quarkus_proxy_set67 = new TreeSet<>();
        $quarkus_proxy_set67.add("org.hibernate.proxy.HibernateProxy");
        $quarkus_proxy_holder66.setProxyInterfaces($quarkus_proxy_set67);
        $quarkus_proxy_holder66.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$ZtOJfnW3");
        $quarkus_proxy_map1.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", $quarkus_proxy_holder66);
        PreGeneratedProxies.ProxyClassDetailsHolder $quarkus_proxy_holder68 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $quarkus_proxy_set69 = new TreeSet<>();
        $quarkus_proxy_set69.add("org.hibernate.proxy.HibernateProxy");
        $quarkus_proxy_holder68.setProxyInterfaces($quarkus_proxy_set69);
        $quarkus_proxy_holder68.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$WqU6cBsI");
        $quarkus_proxy_map1.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", $quarkus_proxy_holder68);
        PreGeneratedProxies.ProxyClassDetailsHolder $quarkus_proxy_holder70 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $quarkus_proxy_set71 = new TreeSet<>();
        $quarkus_proxy_set71.add("org.hibernate.proxy.HibernateProxy");
        $quarkus_proxy_holder70.setProxyInterfaces($quarkus_proxy_set71);
        $quarkus_proxy_holder70.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$69DnJwnb");
        $quarkus_proxy_map1.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", $quarkus_proxy_holder70);
        PreGeneratedProxies.ProxyClassDetailsHolder $quarkus_proxy_holder72 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $quarkus_proxy_set73 = new TreeSet<>();
        $quarkus_proxy_set73.add("org.hibernate.proxy.HibernateProxy");
        $quarkus_proxy_holder72.setProxyInterfaces($quarkus_proxy_set73);
        $quarkus_proxy_holder72.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$t3RLepBn");
        $quarkus_proxy_map1.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", $quarkus_proxy_holder72);
        PreGeneratedProxies.ProxyClassDetailsHolder $quarkus_proxy_holder74 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $quarkus_proxy_set75 = new TreeSet<>();
        $quarkus_proxy_set75.add("org.hibernate.proxy.HibernateProxy");
        $quarkus_proxy_holder74.setProxyInterfaces($quarkus_proxy_set75);
        $quarkus_proxy_holder74.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$8dK2YQVj");
        // 37th and last complete entry in this method; each entry so far has its interface set,
        // class name and map slot filled in.
        $quarkus_proxy_map1.put("org.keycloak.models.jpa.entities.UserConsentEntity", $quarkus_proxy_holder74);
        // The 38th holder and its set are created and filled here but not yet linked or named.
        // deploy_1 finishes this holder, so the split between the two methods falls in the middle
        // of this entry.
        PreGeneratedProxies.ProxyClassDetailsHolder $quarkus_proxy_holder76 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $quarkus_proxy_set77 = new TreeSet<>();
        $quarkus_proxy_set77.add("org.hibernate.proxy.HibernateProxy");
        // Slot 0 carries the filled set that still has to be attached to the holder in slot 1.
        // deploy_1 reads it back with a TreeSet cast, so storing another Set type here would cause
        // a ClassCastException.
        objects[0] = $quarkus_proxy_set77;
        // Slot 1 carries the unfinished 38th holder, which has no class name yet and is not in the
        // map.
        objects[1] = $quarkus_proxy_holder76;
        // Slot 2 carries the map with its 37 entries; deploy_1 casts it back to HashMap.
        objects[2] = $quarkus_proxy_map1;
        // Slot 3 carries the still-empty PreGeneratedProxies object created at the top of this
        // method.
        objects[3] = $quarkus_proxy_object0;
    }

    /**
     * Finishes the entry that deploy_0 left open, adds the remaining 19 entries, attaches the
     * completed map to the PreGeneratedProxies object and builds the recorder from it. It depends
     * on deploy_0 having filled all four slots with exactly the types it casts to.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext context, Object[] objects) {
        // This is the same set that deploy_0 stored in slot 0, still holding HibernateProxy; only
        // the local name is different.
        Set $quarkus_proxy_set38 = (TreeSet) objects[0];
        PreGeneratedProxies.ProxyClassDetailsHolder $quarkus_proxy_holder39 = (PreGeneratedProxies.ProxyClassDetailsHolder) objects[1];
        // Attaching the carried set completes the holder that deploy_0 began. If slot 1 were
        // empty, this line is where the NullPointerException would occur.
        $quarkus_proxy_holder39.setProxyInterfaces($quarkus_proxy_set38);
        // The carried holder gets the AuthenticationExecutionEntity proxy name, so the holder
        // begun in deploy_0 belongs to this entity.
        $quarkus_proxy_holder39.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$3DoSBqs1");
        // The raw Map type makes the following puts unchecked. The values put are still
        // ProxyClassDetailsHolder objects, which matches the typed map declared in deploy_0.
        Map $quarkus_proxy_map1 = (HashMap) objects[2];
        // 38th entry and the first put in this method; the map now holds 38 keys.
        $quarkus_proxy_map1.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", $quarkus_proxy_holder39);
        // Local names such as holder40 repeat names used in deploy_0, but these are new objects
        // local to this method. The deploy_0 objects with those names are already in the map and
        // are not affected.
        PreGeneratedProxies.ProxyClassDetailsHolder $quarkus_proxy_holder40 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $quarkus_proxy_set41 = new TreeSet<>();
        $quarkus_proxy_set41.add("org.hibernate.proxy.HibernateProxy");
        $quarkus_proxy_holder40.setProxyInterfaces($quarkus_proxy_set41);
        $quarkus_proxy_holder40.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$PlyBBOmC");
        $quarkus_proxy_map1.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", $quarkus_proxy_holder40);
        PreGeneratedProxies.ProxyClassDetailsHolder $quarkus_proxy_holder42 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $quarkus_proxy_set43 = new TreeSet<>();
        $quarkus_proxy_set43.add("org.hibernate.proxy.HibernateProxy");
        $quarkus_proxy_holder42.setProxyInterfaces($quarkus_proxy_set43);
        $quarkus_proxy_holder42.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$kB9rtmRA");
        $quarkus_proxy_map1.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", $quarkus_proxy_holder42);
        PreGeneratedProxies.ProxyClassDetailsHolder $quarkus_proxy_holder44 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $quarkus_proxy_set45 = new TreeSet<>();
        $quarkus_proxy_set45.add("org.hibernate.proxy.HibernateProxy");
        $quarkus_proxy_holder44.setProxyInterfaces($quarkus_proxy_set45);
        $quarkus_proxy_holder44.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$ksnfyNuT");
        $quarkus_proxy_map1.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", $quarkus_proxy_holder44);
        PreGeneratedProxies.ProxyClassDetailsHolder $quarkus_proxy_holder46 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $quarkus_proxy_set47 = new TreeSet<>();
        $quarkus_proxy_set47.add("org.hibernate.proxy.HibernateProxy");
        $quarkus_proxy_holder46.setProxyInterfaces($quarkus_proxy_set47);
        $quarkus_proxy_holder46.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$K7RPkHUP");
        $quarkus_proxy_map1.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", $quarkus_proxy_holder46);
        PreGeneratedProxies.ProxyClassDetailsHolder $quarkus_proxy_holder48 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $quarkus_proxy_set49 = new TreeSet<>();
        $quarkus_proxy_set49.add("org.hibernate.proxy.HibernateProxy");
        $quarkus_proxy_holder48.setProxyInterfaces($quarkus_proxy_set49);
        $quarkus_proxy_holder48.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$LLlOy0Om");
        // The map's value type is always ProxyClassDetailsHolder; mapping entities such as this
        // one to proxies uses the same single interface as everything else.
        $quarkus_proxy_map1.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", $quarkus_proxy_holder48);
        PreGeneratedProxies.ProxyClassDetailsHolder $quarkus_proxy_holder50 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $quarkus_proxy_set51 = new TreeSet<>();
        $quarkus_proxy_set51.add("org.hibernate.proxy.HibernateProxy");
        $quarkus_proxy_holder50.setProxyInterfaces($quarkus_proxy_set51);
        $quarkus_proxy_holder50.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$rfsymDxB");
        $quarkus_proxy_map1.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", $quarkus_proxy_holder50);
        PreGeneratedProxies.ProxyClassDetailsHolder $quarkus_proxy_holder52 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $quarkus_proxy_set53 = new TreeSet<>();
        $quarkus_proxy_set53.add("org.hibernate.proxy.HibernateProxy");
        $quarkus_proxy_holder52.setProxyInterfaces($quarkus_proxy_set53);
        $quarkus_proxy_holder52.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$AoBZRNVR");
        $quarkus_proxy_map1.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", $quarkus_proxy_holder52);
        PreGeneratedProxies.ProxyClassDetailsHolder $quarkus_proxy_holder54 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $quarkus_proxy_set55 = new TreeSet<>();
        $quarkus_proxy_set55.add("org.hibernate.proxy.HibernateProxy");
        $quarkus_proxy_holder54.setProxyInterfaces($quarkus_proxy_set55);
        $quarkus_proxy_holder54.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$DTcAorJq");
        $quarkus_proxy_map1.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", $quarkus_proxy_holder54);
        PreGeneratedProxies.ProxyClassDetailsHolder $quarkus_proxy_holder56 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $quarkus_proxy_set57 = new TreeSet<>();
        $quarkus_proxy_set57.add("org.hibernate.proxy.HibernateProxy");
        $quarkus_proxy_holder56.setProxyInterfaces($quarkus_proxy_set57);
        $quarkus_proxy_holder56.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$ffyIDwX9");
        $quarkus_proxy_map1.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", $quarkus_proxy_holder56);
        PreGeneratedProxies.ProxyClassDetailsHolder $quarkus_proxy_holder58 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $quarkus_proxy_set59 = new TreeSet<>();
        $quarkus_proxy_set59.add("org.hibernate.proxy.HibernateProxy");
        $quarkus_proxy_holder58.setProxyInterfaces($quarkus_proxy_set59);
        $quarkus_proxy_holder58.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$vo6QsGic");
        $quarkus_proxy_map1.put("org.keycloak.models.jpa.entities.UserAttributeEntity", $quarkus_proxy_holder58);
        PreGeneratedProxies.ProxyClassDetailsHolder $quarkus_proxy_holder60 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $quarkus_proxy_set61 = new TreeSet<>();
        $quarkus_proxy_set61.add("org.hibernate.proxy.HibernateProxy");
        $quarkus_proxy_holder60.setProxyInterfaces($quarkus_proxy_set61);
        $quarkus_proxy_holder60.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$z026HNgI");
        // 49th put: the size passes the threshold of 48, so the HashMap grows to 128 buckets with
        // a threshold of 96. The remaining 8 puts stay well under that.
        $quarkus_proxy_map1.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", $quarkus_proxy_holder60);
        PreGeneratedProxies.ProxyClassDetailsHolder $quarkus_proxy_holder62 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $quarkus_proxy_set63 = new TreeSet<>();
        $quarkus_proxy_set63.add("org.hibernate.proxy.HibernateProxy");
        $quarkus_proxy_holder62.setProxyInterfaces($quarkus_proxy_set63);
        $quarkus_proxy_holder62.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$Cytxrlzl");
        $quarkus_proxy_map1.put("org.keycloak.models.jpa.entities.MigrationModelEntity", $quarkus_proxy_holder62);
        PreGeneratedProxies.ProxyClassDetailsHolder $quarkus_proxy_holder64 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $quarkus_proxy_set65 = new TreeSet<>();
        $quarkus_proxy_set65.add("org.hibernate.proxy.HibernateProxy");
        $quarkus_proxy_holder64.setProxyInterfaces($quarkus_proxy_set65);
        $quarkus_proxy_holder64.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$7fLUhUfN");
        $quarkus_proxy_map1.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", $quarkus_proxy_holder64);
        PreGeneratedProxies.ProxyClassDetailsHolder $quarkus_proxy_holder66 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $quarkus_proxy_set67 = new TreeSet<>();
        $quarkus_proxy_set67.add("org.hibernate.proxy.HibernateProxy");
        $quarkus_proxy_holder66.setProxyInterfaces($quarkus_proxy_set67);
        // AdminEventEntity sits in events.jpa beside EventEntity from deploy_0. The two are
        // separate keys with separate holders.
        $quarkus_proxy_holder66.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$j6hYnBf3");
        $quarkus_proxy_map1.put("org.keycloak.events.jpa.AdminEventEntity", $quarkus_proxy_holder66);
        PreGeneratedProxies.ProxyClassDetailsHolder $quarkus_proxy_holder68 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $quarkus_proxy_set69 = new TreeSet<>();
        $quarkus_proxy_set69.add("org.hibernate.proxy.HibernateProxy");
        $quarkus_proxy_holder68.setProxyInterfaces($quarkus_proxy_set69);
        $quarkus_proxy_holder68.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$tRALXKHh");
        $quarkus_proxy_map1.put("org.keycloak.models.jpa.entities.CredentialEntity", $quarkus_proxy_holder68);
        PreGeneratedProxies.ProxyClassDetailsHolder $quarkus_proxy_holder70 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $quarkus_proxy_set71 = new TreeSet<>();
        $quarkus_proxy_set71.add("org.hibernate.proxy.HibernateProxy");
        $quarkus_proxy_holder70.setProxyInterfaces($quarkus_proxy_set71);
        $quarkus_proxy_holder70.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$GJY8UE3k");
        $quarkus_proxy_map1.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", $quarkus_proxy_holder70);
        PreGeneratedProxies.ProxyClassDetailsHolder $quarkus_proxy_holder72 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $quarkus_proxy_set73 = new TreeSet<>();
        $quarkus_proxy_set73.add("org.hibernate.proxy.HibernateProxy");
        $quarkus_proxy_holder72.setProxyInterfaces($quarkus_proxy_set73);
        $quarkus_proxy_holder72.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$MdhauCSl");
        $quarkus_proxy_map1.put("org.keycloak.authorization.jpa.entities.PolicyEntity", $quarkus_proxy_holder72);
        PreGeneratedProxies.ProxyClassDetailsHolder $quarkus_proxy_holder74 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $quarkus_proxy_set75 = new TreeSet<>();
        $quarkus_proxy_set75.add("org.hibernate.proxy.HibernateProxy");
        $quarkus_proxy_holder74.setProxyInterfaces($quarkus_proxy_set75);
        $quarkus_proxy_holder74.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$42MLoZUG");
        $quarkus_proxy_map1.put("org.keycloak.models.jpa.entities.RealmEntity", $quarkus_proxy_holder74);
        PreGeneratedProxies.ProxyClassDetailsHolder $quarkus_proxy_holder76 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $quarkus_proxy_set77 = new TreeSet<>();
        $quarkus_proxy_set77.add("org.hibernate.proxy.HibernateProxy");
        $quarkus_proxy_holder76.setProxyInterfaces($quarkus_proxy_set77);
        $quarkus_proxy_holder76.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$NeABiGih");
        // 57th and final put. No key is repeated across the two methods, so the map holds 57
        // entries and none was replaced.
        $quarkus_proxy_map1.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", $quarkus_proxy_holder76);
        // Slot 3 still holds the PreGeneratedProxies object that deploy_0 created empty.
        PreGeneratedProxies $quarkus_proxy_object0 = (PreGeneratedProxies) objects[3];
        // This is called only after the last put, so the map passed in is complete at the moment
        // of the call.
        $quarkus_proxy_object0.setProxies($quarkus_proxy_map1);
        // The recorder is built from the populated object, so the suppliers below come from a
        // recorder that was given all 57 proxy entries.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder($quarkus_proxy_object0);
        // The same persistence unit name is passed to all three supplier calls. Each result is
        // stored under its own string key, and any code that reads a value back must use that
        // exact key.
        context.putValue("proxykey99", recorder.sessionFactorySupplier("keycloak-default"));
        // The session supplier for the same unit is kept under a key separate from the session
        // factory supplier's.
        context.putValue("proxykey102", recorder.sessionSupplier("keycloak-default"));
        // The stateless session supplier is the last value this task writes to the context.
        context.putValue("proxykey103", recorder.statelessSessionSupplier("keycloak-default"));
    }

    /**
     * The array has four slots because deploy_0 writes indexes 0 to 3. Carrying a fifth value
     * would need a larger array, or the write would throw ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }
}
