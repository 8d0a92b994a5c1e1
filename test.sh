#!/bin/sh
set -e
javac -d build $(find src stubs -name '*.java')
java -cp build net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.vegetablesspawn.VegetablesSpawnMod | grep 'wild_beet.*WildBeetBlock'
