// Stand-in for the host class of this name.
package top.theillusivec4.curios.api.client;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import top.theillusivec4.curios.api.*;
/**
 * Unlike Curios, this interface has no static pose helpers such as followBodyRotations.
 */
public interface ICurioRenderer {
	<T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack s, SlotContext c, PoseStack ps, RenderLayerParent<T, M> p, MultiBufferSource b, int l, float f1, float f2, float f3, float f4, float f5, float f6);
}
