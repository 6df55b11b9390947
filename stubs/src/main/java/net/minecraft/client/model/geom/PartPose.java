// Stand-in for the host class of this name.
package net.minecraft.client.model.geom;
public class PartPose {
	public static final PartPose f_171404_ = new PartPose();
	/**
	 * Offset ignored; always ZERO.
	 */
	public static PartPose m_171419_(float x, float y, float z) { return f_171404_; }
	public static PartPose m_171423_(float x, float y, float z, float a, float b, float c) { return f_171404_; }
}
