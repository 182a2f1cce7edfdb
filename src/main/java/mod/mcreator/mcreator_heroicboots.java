package mod.mcreator;

public class mcreator_heroicboots extends minecraftdangerous_survival.ModElement {
	public static minecraftdangerous_survival.AdvancementTrigger trigger = new minecraftdangerous_survival.AdvancementTrigger(
			"minecraftdangerous_survival:heroicboots");
	public mcreator_heroicboots(minecraftdangerous_survival instance) {
		super(instance);
	}
}
