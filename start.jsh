new org.alrora.RiverWaterMod().onInitialize();
new org.alrora.RiverWaterClientMod().onInitializeClient();
/exit
