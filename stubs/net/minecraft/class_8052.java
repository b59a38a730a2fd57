// Stand-in for SmithingTemplateItem.
package net.minecraft;

import java.util.List;

public class class_8052 extends class_1792 {
	private final List<class_2960> emptyAdditionsSlotTextures;
	public class_8052(class_2561 appliesToText, class_2561 ingredientsText, class_2561 titleText, class_2561 baseSlotDescriptionText,
			class_2561 additionsSlotDescriptionText, List<class_2960> emptyBaseSlotTextures, List<class_2960> emptyAdditionsSlotTextures,
			class_7696... requiredFeatures) {
		// Ignores all but the additions slot textures, which the real item keeps.
		super(new class_1792.class_1793());
		this.emptyAdditionsSlotTextures = emptyAdditionsSlotTextures;
	}
	public List<class_2960> method_48413() { return emptyAdditionsSlotTextures; }
}
