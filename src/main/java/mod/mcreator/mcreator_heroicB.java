package mod.mcreator;

public class mcreator_heroicB extends minecraftdangerous_survival.ModElement {
	public static minecraftdangerous_survival.AdvancementTrigger trigger = new minecraftdangerous_survival.AdvancementTrigger(
			"minecraftdangerous_survival:heroicb");
	public mcreator_heroicB(minecraftdangerous_survival instance) {
		super(instance);
	}
}
