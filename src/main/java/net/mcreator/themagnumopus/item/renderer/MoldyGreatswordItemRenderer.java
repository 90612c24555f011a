/*
 * A GeckoLib item renderer for MoldyGreatswordItem that adds nothing of its own; the model,
 * texture and animation resources come from MoldyGreatswordItemModel.
 */
package net.mcreator.themagnumopus.item.renderer;

import net.mcreator.themagnumopus.item.MoldyGreatswordItem;
import net.mcreator.themagnumopus.item.model.MoldyGreatswordItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MoldyGreatswordItemRenderer extends GeoItemRenderer<MoldyGreatswordItem> {
	public MoldyGreatswordItemRenderer() {
		super(new MoldyGreatswordItemModel());
	}
}
