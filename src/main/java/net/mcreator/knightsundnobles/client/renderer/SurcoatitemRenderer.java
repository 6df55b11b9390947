/*
 * A Curios renderer that draws one baked model layer over the wearer with its own texture. The
 * no-argument form uses the SURCOATITEM layer, while subclasses pass other layers and texture
 * names to the protected constructor. Each frame the model copies the wearer's body pose and is
 * then drawn.
 */
package net.mcreator.knightsundnobles.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.knightsundnobles.init.KnightsundnoblesModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class SurcoatitemRenderer implements ICurioRenderer {
	/**
	 * Baked once, in the constructor, from the client's entity model set, so an instance can only
	 * be built after model layers are loaded.
	 */
	private final ModelPart model;
	private final ResourceLocation texture;

	public SurcoatitemRenderer() {
		this(KnightsundnoblesModLayerDefinitions.SURCOATITEM, "surcoatitem");
	}

	// The layer holds the Modelsurcoat mesh.
	protected SurcoatitemRenderer(ModelLayerLocation layer, String name) {
		this.model = Minecraft.m_91087_().m_167973_().m_171103_(layer);
		// The name picks the file; for example "v_2" gives
		// knightsundnobles:textures/entities/v_2.png.
		this.texture = new ResourceLocation("knightsundnobles:textures/entities/" + name + ".png");
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack poseStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing,
			float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// The surcoat follows the wearer's body pose, crouching included.
		if (renderLayerParent.m_7200_() instanceof HumanoidModel<?> wearer)
			this.model.m_104315_(wearer.f_102810_);
		// Drawn with an opaque white tint and no overlay, so the texture shows as stored; the pose
		// stack is used as given, with no extra transform.
		this.model.m_104306_(poseStack, renderTypeBuffer.m_6299_(RenderType.m_110458_(this.texture)), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
