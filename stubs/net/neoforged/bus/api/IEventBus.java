package net.neoforged.bus.api;
// Stand-in for NeoForge's mod event bus.

public interface IEventBus {}
