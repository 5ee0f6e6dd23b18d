// Stand-in
package net.minecraft.network.chat;

public record Component(String text, boolean key) {
	public static Component m_237115_(String k) { return new Component(k, true); }
	public static Component m_237113_(String s) { return new Component(s, false); }
	/**
	 * Keys resolve only from this mod's en_us file here.
	 */
	public String getString() {
		var m = java.util.regex.Pattern.compile("\"\\Q" + text + "\\E\": \"(.*)\"").matcher(new java.util.Scanner(Component.class.getResourceAsStream("/assets/monitor_sign/lang/en_us.json")).useDelimiter("\\A").next());
		return key && m.find() ? m.group(1) : text;
	}
}
