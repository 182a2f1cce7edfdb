package mod.mcreator;

public class mcreator_titaniumBlockRecipe extends minecraftdangerous_survival.ModElement {
	/**
	 * Carries no registrations of its own beyond the base constructor.
	 */
	public mcreator_titaniumBlockRecipe(minecraftdangerous_survival instance) {
		super(instance);
	}
}
