/*
 * Finds every class in the waa mod file that carries ModElement.Tag, builds one instance of each,
 * sorts them by sortid and then calls initElements on each in that order. During initElements the
 * elements fill the shared public lists with suppliers, and other code reads those lists. Elements
 * may also register network messages from their constructors through addNetworkMessage, which
 * numbers the messages one after another.
 */
package net.mcreator.waa;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class WaaModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

	public WaaModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("waa").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// The annotation is matched by class name. Only a class whose direct superclass is
				// ModElement is built, so a deeper subclass is skipped. getConstructor finds only
				// a public constructor that takes WaaModElements.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					if (clazz.getSuperclass() == WaaModElements.ModElement.class)
						elements.add((WaaModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure ends the whole scan. Elements built before the failure are kept, and
			// they are still sorted and initialised below.
			e.printStackTrace();
		}
		// Sorting comes after construction, so constructors run in annotation-set order while
		// initElements runs in sortid order. For example, ChaosIngotItem (350) comes before
		// ChunibyoBulletItem (371).
		Collections.sort(elements);
		elements.forEach(WaaModElements.ModElement::initElements);
	}

	/**
	 * The field is declared below the constructor but is initialised before the constructor body
	 * runs. Messages that element constructors add during the scan therefore start at ID 0.
	 */
	private int messageID = 0;

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Each call takes the next ID, so IDs follow the order in which elements were constructed,
		// not their sortid order.
		WaaMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final WaaModElements elements;
		protected final int sortid;

		public ModElement(WaaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Plain subtraction of sort ids: 350 against 371 gives -21, which puts the lower id
			// first.
			return this.sortid - other.sortid;
		}
	}
}
