/*
 * Registers five monster types, each with its attribute set, and initialises the song cube data
 * helper; on the client it also hooks an ArdoniMarkerReloader into client resource reloads. Every
 * monster goes through registerMonster, which builds an entity type from the constructor
 * reference, stores it under the mod namespace and pairs it with its attributes. init must run
 * before any of these mobs is spawned, because spawning needs both the registry entry and the
 * attributes.
 */
package com.fenvonex.sow;

import com.fenvonex.sow.entity.felina.FeldenEntity;
import com.fenvonex.sow.entity.felina.KiyoshiEntity;
import com.fenvonex.sow.entity.felina.NiikaEntity;
import com.fenvonex.sow.entity.human.AbbigailEntity;
import com.fenvonex.sow.entity.human.AlecEntity;
import com.fenvonex.sow.render.entity.util.ArdoniMarkerReloader;
import com.fenvonex.sow.world.sound.ServerSongCubeEntityDataHelper;

import dev.architectury.registry.ReloadListenerRegistry;
import dev.architectury.registry.level.entity.EntityAttributeRegistry;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.PackType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;

/**
 * The mod's start: the loader calls init on both sides and initClient on the client.
 */
public class SowMod {
    public static void init() {
        registerMonster("felden", FeldenEntity::new, FeldenEntity::createAttributes);
        registerMonster("kiyoshi", KiyoshiEntity::new, KiyoshiEntity::createAttributes);
        registerMonster("niika", NiikaEntity::new, NiikaEntity::createAttributes);
        registerMonster("abbigail", AbbigailEntity::new, AbbigailEntity::createAttributes);
        registerMonster("alec", AlecEntity::new, AlecEntity::createAttributes);
        ServerSongCubeEntityDataHelper.init();
    }

    public static void initClient() {
        ReloadListenerRegistry.register(PackType.CLIENT_RESOURCES, new ArdoniMarkerReloader());
    }

    private static <T extends Monster> void registerMonster(String name, EntityType.EntityFactory<T> factory, Supplier<AttributeSupplier.Builder> attributes) {
        // All five share a 0.6 by 1.95 size, and the 0.6 width is what MonstersTest's melee reach
        // check builds on.
        EntityType<T> type = EntityType.Builder.m_20704_(factory, MobCategory.MONSTER).m_20699_(0.6F, 1.95F).m_20712_(name);
        Registry.m_122965_(Registry.f_122826_, new ResourceLocation(Static.MOD_ID, name), type);
        // Attributes are keyed by this type object, so building a mob whose type has no entry here
        // throws in Mob's constructor.
        EntityAttributeRegistry.register(() -> type, attributes);
    }
}
