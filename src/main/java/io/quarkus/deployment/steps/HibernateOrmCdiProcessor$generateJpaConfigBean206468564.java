/*
 * Builds its own map from entity class names to prebuilt Hibernate proxy class details, attaches
 * it to a PreGeneratedProxies object, and stores one JPA configuration supplier from a
 * HibernateOrmRecorder in the startup context. deploy runs deploy_0 and then deploy_1 over one
 * four-slot array. deploy_0 creates the first 37 entries and leaves a half-built 38th in the
 * array. deploy_1 completes it, adds 19 more, and hands the finished map to the recorder together
 * with Config.HibernateOrmRuntimeConfig. All these objects are created inside this task, so
 * editing an entry here does not touch the map built by the data source bean step.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * The class has no fields. Its state is the array shared by its two deploy_ methods and the single
 * value it writes to the StartupContext.
 */
public class HibernateOrmCdiProcessor$generateJpaConfigBean206468564 implements StartupTask {

    /**
     * StartupTask entry point. A new array is made on each call, so repeated calls build fresh
     * maps instead of adding to an earlier one.
     */
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // The step name goes onto the context before any objects are built, so it is set for the
        // whole run of this task.
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateJpaConfigBean");
        // This returns a four-slot array whose indexes 0 to 3 are the handover points between
        // deploy_0 and deploy_1; both methods use those same indexes.
        Object[] objects = $quarkus$createArray();
        // This call must come first. deploy_1 uses slot 1 immediately, and on an unfilled array
        // that would raise a NullPointerException.
        deploy_0(context, objects);
        // After this call, the context holds the configuration supplier built from all 57 proxy
        // entries.
        deploy_1(context, objects);

    }

    /**
     * Creates the empty PreGeneratedProxies object and the map, then adds entries in a fixed
     * pattern. Each entry gets a new holder, a one-element TreeSet containing
     * org.hibernate.proxy.HibernateProxy, the proxy class name, and a put under the entity's full
     * class name. The method stops partway through the 38th entry and parks four objects in the
     * array.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] objects) {
        // This object has no proxies yet. It receives the map only in deploy_1 and is carried
        // there in slot 3.
        PreGeneratedProxies $quarkus_proxy_object0 = new PreGeneratedProxies();
        // Keyed by the entity's fully qualified name as a string, so keys must match exactly, and
        // a second put for the same name would overwrite the first holder. With the default 16
        // buckets and 0.75 load factor, the table doubles after the 13th, 25th and 49th entries,
        // reaching 128 buckets.
        Map<String,PreGeneratedProxies.ProxyClassDetailsHolder> $quarkus_proxy_map1 = new HashMap<>();
        // Each entity gets a fresh holder, so no map value is shared with another key.
        PreGeneratedProxies.ProxyClassDetailsHolder $quarkus_proxy_holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A raw Set backed by a TreeSet. Sorting has no effect with one element, but added names
        // would be kept in natural String order and a repeated name would be stored only once.
        Set $quarkus_proxy_set3 = new TreeSet<>();
        // The interface is given as a string, so a typing error would not show up when this class
        // is compiled.
        $quarkus_proxy_set3.add("org.hibernate.proxy.HibernateProxy");
        // The holder is stored in the map by reference, so its interfaces and class name may be
        // set before or after the put with the same result.
        $quarkus_proxy_holder2.setProxyInterfaces($quarkus_proxy_set3);
        // The proxy name is the entity name plus $HibernateProxy$ plus a short suffix. Nothing
        // here derives or checks the suffix, so it has to be kept exactly as written.
        $quarkus_proxy_holder2.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$mrs5rS3Q");
        // First of 57 puts. Removing the $HibernateProxy$ part from the class name set above gives
        // this key, which is how the map links an entity to its proxy class.
        $quarkus_proxy_map1.put("org.keycloak.authorization.jpa.entities.ScopeEntity", $quarkus_proxy_holder2);
        PreGeneratedProxies.ProxyClassDetailsHolder $quarkus_proxy_holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $quarkus_proxy_set5 = new TreeSet<>();
        $quarkus_proxy_set5.add("org.hibernate.proxy.HibernateProxy");
        $quarkus_proxy_holder4.setProxyInterfaces($quarkus_proxy_set5);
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
        // This key lacks an Entity suffix and comes from another package. Because keys carry the
        // package, equal simple names in different packages would not collide.
        $quarkus_proxy_holder8.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$CsJNpcSx");
        $quarkus_proxy_map1.put("org.keycloak.storage.jpa.entity.FederatedUser", $quarkus_proxy_holder8);
        PreGeneratedProxies.ProxyClassDetailsHolder $quarkus_proxy_holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $quarkus_proxy_set11 = new TreeSet<>();
        $quarkus_proxy_set11.add("org.hibernate.proxy.HibernateProxy");
        $quarkus_proxy_holder10.setProxyInterfaces($quarkus_proxy_set11);
        // The models.jpa.session, storage.jpa.entity, authorization.jpa.entities and events.jpa
        // packages all feed into this one map.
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
        // 13th put: 13 entries exceed the initial threshold of 12 (16 × 0.75), so the table grows
        // to 32 buckets with threshold 24.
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
        // The event entity from events.jpa gets the same single interface set as the model
        // entities.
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
        // 25th put: 25 entries exceed the threshold of 24, so the table grows to 64 buckets with
        // threshold 48. The next resize happens in deploy_1.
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
        // 37th and last full entry built in this method.
        $quarkus_proxy_map1.put("org.keycloak.models.jpa.entities.UserConsentEntity", $quarkus_proxy_holder74);
        // The 38th entry starts here, but its holder is neither named nor linked to its set;
        // deploy_1 finishes both, so the method boundary splits this entry.
        PreGeneratedProxies.ProxyClassDetailsHolder $quarkus_proxy_holder76 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $quarkus_proxy_set77 = new TreeSet<>();
        $quarkus_proxy_set77.add("org.hibernate.proxy.HibernateProxy");
        // Slot 0 passes the filled set to deploy_1, which reads it back with a TreeSet cast; a
        // different Set type here would cause a ClassCastException there.
        objects[0] = $quarkus_proxy_set77;
        // Slot 1 passes the unfinished holder, which is not yet in the map.
        objects[1] = $quarkus_proxy_holder76;
        // Slot 2 passes the map holding 37 entries; deploy_1 casts it to HashMap.
        objects[2] = $quarkus_proxy_map1;
        // Slot 3 passes the PreGeneratedProxies object, which still has no map.
        objects[3] = $quarkus_proxy_object0;
    }

    /**
     * Completes the carried entry, adds the last 19 entries, gives the full map to the
     * PreGeneratedProxies object, and stores one configuration supplier in the context. It
     * requires deploy_0 to have filled all four slots with the types it casts to.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext context, Object[] objects) {
        // This is the set deploy_0 stored in slot 0, read back under a new local name.
        Set $quarkus_proxy_set38 = (TreeSet) objects[0];
        PreGeneratedProxies.ProxyClassDetailsHolder $quarkus_proxy_holder39 = (PreGeneratedProxies.ProxyClassDetailsHolder) objects[1];
        // This is where the half-built holder gets its set. A null slot 1 would fail here with a
        // NullPointerException.
        $quarkus_proxy_holder39.setProxyInterfaces($quarkus_proxy_set38);
        // Naming the carried holder for AuthenticationExecutionEntity ties the entry begun in
        // deploy_0 to that entity.
        $quarkus_proxy_holder39.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$3DoSBqs1");
        // Read through a raw Map, so the puts below are unchecked. They still insert
        // ProxyClassDetailsHolder values, as the typed declaration in deploy_0 expects.
        Map $quarkus_proxy_map1 = (HashMap) objects[2];
        // 38th entry and the first put in this method.
        $quarkus_proxy_map1.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", $quarkus_proxy_holder39);
        // Names such as holder40 reuse names from deploy_0, but these are new local objects. The
        // deploy_0 objects with the same names are already in the map and are not changed.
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
        // Like the earlier entries, the map value carries only the HibernateProxy interface; only
        // the class name and key differ.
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
        // 49th put: 49 entries exceed the threshold of 48, so the table grows to 128 buckets with
        // threshold 96. The 8 puts that follow stay below it.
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
        // AdminEventEntity and the earlier EventEntity from events.jpa are distinct keys with
        // separate holders.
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
        // 57th and final put. No key repeats across the two methods, so all 57 entries remain in
        // the map.
        $quarkus_proxy_map1.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", $quarkus_proxy_holder76);
        // This is the object created empty in deploy_0, passed through slot 3.
        PreGeneratedProxies $quarkus_proxy_object0 = (PreGeneratedProxies) objects[3];
        // The map is given to the object only after the final put, so it is complete at the time
        // of the call.
        $quarkus_proxy_object0.setProxies($quarkus_proxy_map1);
        // Config.HibernateOrmRuntimeConfig is read when this line runs, and the recorder is built
        // from the fully populated proxies object. The returned supplier is the only value this
        // task stores, and it can be read back only with this exact key string.
        context.putValue("proxykey58",
                new HibernateOrmRecorder($quarkus_proxy_object0).jpaConfigSupplier(Config.HibernateOrmRuntimeConfig));
    }

    /**
     * The array has four slots because deploy_0 writes indexes 0 to 3. A fifth carried value would
     * need a larger array, or the write would throw ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }
}
