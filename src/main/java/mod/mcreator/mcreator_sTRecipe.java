package mod.mcreator;

public class mcreator_sTRecipe extends minecraftdangerous_survival.ModElement {
	/**
	 * Carries no registrations of its own beyond the base constructor.
	 */
	public mcreator_sTRecipe(minecraftdangerous_survival instance) {
		super(instance);
	}
}
