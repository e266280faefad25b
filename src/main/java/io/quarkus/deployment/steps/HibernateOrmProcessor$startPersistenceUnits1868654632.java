/*
 * Builds, at startup, a map from entity class names to the names of ready-made Hibernate proxy
 * classes, then hands it to HibernateOrmRecorder and calls startAllPersistenceUnits. deploy
 * creates one four-slot array with $quarkus$createArray and runs deploy_0 and then deploy_1 over
 * it. deploy_0 puts 37 entries into the map and starts a 38th, then passes that unfinished entry,
 * the map and an empty PreGeneratedProxies object on through the array. deploy_1 finishes that
 * entry and adds 19 more, for 57 put calls in all. It then stores the map in the
 * PreGeneratedProxies object and passes that object, with a BeanContainer read from the startup
 * context, to the recorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

/**
 * The class has no fields, so all state shared between its methods travels in the stepValues
 * array. Each deploy call builds its own array and map, and nothing carries over from one call to
 * the next.
 */
public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements StartupTask {


    /**
     * Entry point of the StartupTask. The two calls must stay in this order: deploy_1 casts slots
     * 0 to 3 without checking them. Run first, or on an array deploy_0 did not fill, it would read
     * a null holder from slot 1 and throw a NullPointerException at its first setProxyInterfaces
     * call.
     */
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // The step name is set before any other work, so the context already carries this step's
        // name while both deploy methods run, including the recorder call at the end of deploy_1.
        context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        // A fresh array for each deploy call, with every slot null until deploy_0 writes it. Its
        // length of four covers slot indexes 0 to 3; any extra slot would need a longer array, or
        // the store into it throws ArrayIndexOutOfBoundsException.
        Object[] stepValues = $quarkus$createArray();
        // Fills slots 0 to 3 of stepValues as its last act; the map at this point is complete
        // except for the entry it left unfinished.
        deploy_0(context, stepValues);
        // Reads back what deploy_0 stored, completes the map and triggers the recorder. Nothing is
        // returned; the visible result is the startAllPersistenceUnits call.
        deploy_1(context, stepValues);
    }


    /**
     * Creates the PreGeneratedProxies object and the map, then adds entries one block at a time.
     * Every block follows the same six steps: new holder, new set, add the interface name, attach
     * the set, set the proxy class name, put under the entity name. The last block stops after the
     * add, and its values leave through stepValues.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] stepValues) {
        // Declared once and rebound for every entry. Each rebinding gives the next entry a new
        // object, while the map keeps the reference to the previous one.
        java.util.TreeSet interfaces;
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies;
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder;
        // Created empty here but only filled at the end of deploy_1. It travels to deploy_1
        // through slot 3, so the object filled there is this same instance.
        proxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        // Raw HashMap keyed by entity class name, with a ProxyClassDetailsHolder as each value.
        // With raw types nothing checks the key or value types at compile time. A second put with
        // an existing key would replace the earlier holder rather than add one.
        java.util.HashMap proxyMap = new java.util.HashMap();
        // First entry. The holder gets two things before it goes into the map: the set of
        // interfaces the proxy class implements and the proxy class name.
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // A new TreeSet for every entry, so no two holders are ever given the same set object.
        interfaces = new java.util.TreeSet();
        // Every block in both deploy methods adds this one Hibernate interface name and no other.
        // TreeSet keeps its names sorted and without duplicates, so adding the same name twice
        // would still leave one element.
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        // The set is attached after the name is added. Each block finishes both steps before the
        // variable is rebound to a new set.
        holder.setProxyInterfaces(interfaces);
        // The proxy class name is the key's entity name followed by $HibernateProxy$ and a suffix.
        // The string must be kept exactly as written; the suffix is part of the class name and is
        // not derived from anything in this code.
        holder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$mrs5rS3Q");
        // Key and class name belong together. For example, the ScopeEntity key maps to a holder
        // whose class name is that same ScopeEntity name with $HibernateProxy$ and its suffix
        // appended. All setters for this holder happen before the next line rebinds the variable.
        proxyMap.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder);
        // Rebinding holder leaves the ScopeEntity entry untouched, since the map already holds its
        // own reference to that holder.
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // Second fresh set, distinct from the one attached to the ScopeEntity holder above.
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$38Is5Wyp");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$DDaClxJw");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$CsJNpcSx");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUser", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$Yp7aqQeK");
        proxyMap.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$Utei8A7D");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$Oiacsn3H");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$PYo2aobR");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$cGidCy8F");
        proxyMap.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$vDUPPwpU");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$cxU7fKtI");
        proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$iBBVURFQ");
        proxyMap.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$64nbvAhs");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder);
        // HashMap iteration order does not follow insertion order, so where a block sits among the
        // others has no effect on lookups by key.
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$IO987Zia");
        proxyMap.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$UOQ36fED");
        proxyMap.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$cc115aCE");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$7KtSXcoz");
        proxyMap.put("org.keycloak.models.jpa.entities.UserEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$rxBCMZTn");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$HxYIWsaR");
        proxyMap.put("org.keycloak.models.jpa.entities.ComponentEntity", holder);
        // Same shape as every other block; the only parts that differ between entries are the two
        // class-name strings.
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$rW7bHRjH");
        proxyMap.put("org.keycloak.events.jpa.EventEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$NXaDtXZT");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$qCrAH4tQ");
        proxyMap.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$C4Luib2h");
        proxyMap.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$cQvRmrvL");
        proxyMap.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$OzKmlg4c");
        proxyMap.put("org.keycloak.models.jpa.entities.RoleEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$Ak9Nd40V");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder);
        // Entries from different packages sit in the same flat map, and the key is always the
        // fully qualified entity name.
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$AJyQq9hX");
        proxyMap.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$NyNFjSWM");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$gHpMPOrk");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$waqSwwU0");
        proxyMap.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$fVFhLHNU");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$3hBrjCH3");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$ZtOJfnW3");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$WqU6cBsI");
        proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$69DnJwnb");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$t3RLepBn");
        proxyMap.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$8dK2YQVj");
        proxyMap.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder);
        // Start of the 38th entry. Only the holder and set are created and the interface name
        // added here. Attaching the set, setting the class name and the put all happen in deploy_1
        // on the objects passed through slots 0 and 1.
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        // After this add the set holds the interface name but is not yet attached to the holder;
        // deploy_1 attaches it first thing.
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        // the half-built entry, the map and the proxies object are handed over to deploy_1
        stepValues[0] = interfaces;
        // Slot order is 0 set, 1 holder, 2 map, 3 PreGeneratedProxies, and it must match the casts
        // at the top of deploy_1. Swapping two slots would throw ClassCastException there.
        stepValues[1] = holder;
        stepValues[2] = proxyMap;
        stepValues[3] = proxies;
    }


    /**
     * Continues where deploy_0 stopped. It completes the carried-over entry, adds 19 more, stores
     * the map in the PreGeneratedProxies object and starts the persistence units through the
     * recorder. It relies on deploy_0 having filled all four slots first.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext context, java.lang.Object[] stepValues) {
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder;
        java.util.TreeSet interfaces;
        java.util.HashMap proxyMap;
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies;
        // The cast succeeds only if slot 0 holds a TreeSet. A null slot passes the cast as null
        // and would then be attached to the holder as is.
        interfaces = ((java.util.TreeSet) stepValues[0]);
        // Same holder object deploy_0 created for the 38th entry, still without interfaces or
        // class name.
        holder = ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) stepValues[1]);
        // Finishes the carried-over entry in the same order as every other block: set first, then
        // class name.
        holder.setProxyInterfaces(interfaces);
        // The 38th entry's class name; its key, AuthenticationExecutionEntity, is added two lines
        // below.
        holder.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$3DoSBqs1");
        // The map is read back only now, after the holder is complete, because the put below is
        // its first use in this method.
        proxyMap = ((java.util.HashMap) stepValues[2]);
        // After this put the map holds the 38 entries started in deploy_0, and the remaining
        // blocks follow the usual six steps.
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder);
        // From here each block again creates its own holder and set. None of them touches
        // stepValues, which is read again only for the PreGeneratedProxies object in slot 3.
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$PlyBBOmC");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$kB9rtmRA");
        proxyMap.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$ksnfyNuT");
        proxyMap.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$K7RPkHUP");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$LLlOy0Om");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$rfsymDxB");
        proxyMap.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$AoBZRNVR");
        proxyMap.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        // Entity classes from the session package are keyed and named the same way as those from
        // the entities package.
        holder.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$DTcAorJq");
        proxyMap.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$ffyIDwX9");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$vo6QsGic");
        proxyMap.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$z026HNgI");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$Cytxrlzl");
        proxyMap.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$7fLUhUfN");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$j6hYnBf3");
        proxyMap.put("org.keycloak.events.jpa.AdminEventEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$tRALXKHh");
        proxyMap.put("org.keycloak.models.jpa.entities.CredentialEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$GJY8UE3k");
        proxyMap.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$MdhauCSl");
        proxyMap.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$42MLoZUG");
        // Second to last entry; like all the others, its key is the entity name without the
        // $HibernateProxy$ part.
        proxyMap.put("org.keycloak.models.jpa.entities.RealmEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new java.util.TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$NeABiGih");
        // Last put, bringing the total to 57 calls across both methods. No further entries are
        // added after this point, so the map is complete before it is handed on.
        proxyMap.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder);
        // Same PreGeneratedProxies instance created at the start of deploy_0, still empty until
        // the next line.
        proxies = ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies) stepValues[3]);
        // The map is stored only after every put, so the PreGeneratedProxies object is complete
        // before the recorder sees it.
        proxies.setProxies(proxyMap);
        // The recorder is built around the filled PreGeneratedProxies object and is not kept after
        // this call. The BeanContainer comes from the startup context under the key proxykey127. A
        // stored object of another type throws ClassCastException here, while a null value passes
        // the cast and reaches startAllPersistenceUnits as null.
        new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(proxies).startAllPersistenceUnits((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey127"));
    }


    /**
     * Returns a new array with four null slots each time it is called. Its length must stay in
     * step with the highest slot index that deploy_0 writes and deploy_1 reads.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new Object[4];
    }
}
