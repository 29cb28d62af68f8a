// Stand-in for the host: starts the entrypoints that fabric.mod.json names, then prints the paintings.
public class Host {
	public static void main(String[] args) {
		new alnorel.AlnorelMod().onInitialize();
		new alnorel.ClientInit().onInitializeClient();
		System.out.println(net.minecraft.class_7923.field_41182);
	}
}
