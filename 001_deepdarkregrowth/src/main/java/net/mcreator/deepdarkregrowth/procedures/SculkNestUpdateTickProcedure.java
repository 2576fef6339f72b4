/*
 * Runs one random step of spreading around the point it is given, and writes only to the six
 * face-adjacent positions. The world's map variables decide whether anything happens and whether a
 * player must be near. After that, a single 0.001 roll gates three ordered phases. The first turns
 * six listed vanilla blocks next to the point into Blocks.f_220855_, the second replaces
 * neighbours that are Blocks.f_220855_ with one of five modded blocks, and the third tries up to
 * three placements in the position above. Every write first copies matching property values from
 * the old state onto the new block's default state. The class has no fields, so all state lives in
 * the world and its saved variables.
 */
package net.mcreator.deepdarkregrowth.procedures;

import java.util.Map;

import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModBlocks;
import net.mcreator.deepdarkregrowth.network.DeepDarkRegrowthModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * execute is static and reads no fields, so callers need no instance. Callers pass the world
 * accessor and the point as doubles, and each call is independent of the last except through what
 * it wrote into the world.
 */
public class SculkNestUpdateTickProcedure {
	// Spreads sculk into neighbouring stone-like blocks and mutates adjacent sculk; unless spreading without players
	// is enabled, this only happens while a player is within the 100-block box around the nest
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both flags are read through MapVariables.get(world) each time the method runs; nothing
		// is kept here between calls. When AllowInfectionSpread is false the method ends without
		// drawing a random number, reading a block or touching the world.
		if (DeepDarkRegrowthModVariables.MapVariables.get(world).AllowInfectionSpread) {
			// With SpreadWithoutPlayer false, control goes to the player-gated body below. With
			// true, it goes to the else branch, which runs the same three phases with the same
			// odds but never queries entities.
			if (!DeepDarkRegrowthModVariables.MapVariables.get(world).SpreadWithoutPlayer) {
				// m_6443_ collects Player entities inside the box that AABB.m_165882_ builds from
				// the point and 100 on each axis. The predicate e -> true accepts every one of
				// them, so only whether the list is empty matters. An empty list ends the call
				// here, before any random number is drawn.
				if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
					// One draw gates all three phases together, so they never run apart. A call
					// either changes nothing or runs phase one, phase two and phase three in that
					// order. With probability 0.001 per call, about one call in a thousand gets
					// past this line.
					if (Math.random() < 0.001) {
						// Phase one, +x neighbour. Each alternative reads the state at that
						// position again and compares its block by identity with one of six Blocks
						// fields. Any match converts the position; a block matching none of the
						// six is left as it is.
						if ((world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50069_
								|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_152550_
								|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_152496_
								|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50122_
								|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50334_
								|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50228_)) {
							{
								// The write target is built from the same expression as the test
								// above, so the position tested and the position written are the
								// same.
								BlockPos _bp = new BlockPos(x + 1, y, z);
								// The write starts from the default state of Blocks.f_220855_. The
								// loop below then overlays the old state's values wherever the new
								// block has a property under the same key, so anything not copied
								// keeps its default.
								BlockState _bs = Blocks.f_220855_.m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								// m_61148_ gives the old state's map from property to value. For
								// each entry, the new block's state definition from m_49965_ is
								// searched with m_61081_, using the key that m_61708_ gives for
								// the old property. A null result means the new block has no such
								// property, and that entry is skipped.
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									// The raw Property type is used because the wildcard key and
									// value types of the entry cannot be shown to match at compile
									// time. The cast to Comparable on the copy line does the same
									// for the value, so the call compiles without a typed helper.
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									// The lookup can return null, so it is tested first, and
									// m_61143_ on _bs with that property must also be non-null
									// before any copy is tried. Short-circuit && keeps m_61143_
									// from being called with a null property.
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											// m_61124_ returns a state instead of changing _bs, so
											// the result is assigned back and the next entry
											// builds on it. If it throws, the exception is dropped
											// and _bs keeps its earlier state, so that one
											// property stays as in the default.
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								// The rebuilt state is stored with flag 3, the flag every write in
								// this method uses. No m_46796_ call follows a phase-one
								// conversion, unlike each replacement in phases two and three.
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// The -x neighbour gets the same six-way test and conversion as +x. The
						// six neighbour checks do not depend on one another, so a single
						// successful 0.001 roll can convert anywhere from none to all six
						// positions.
						if ((world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50069_
								|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_152550_
								|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_152496_
								|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50122_
								|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50334_
								|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50228_)) {
							{
								// Once this write is done, the phase-two test for -x further down
								// reads Blocks.f_220855_ here. The same call can then go on to
								// replace it with a modded block.
								BlockPos _bp = new BlockPos(x - 1, y, z);
								BlockState _bs = Blocks.f_220855_.m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// The +y neighbour is the only position phase three also writes to. A
						// block converted here can be replaced twice more in one call: first by
						// phase two, then by phase three if the state phase two left gives false
						// from m_60815_ and is not SCULK_NEST.
						if ((world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50069_
								|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_152550_
								|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_152496_
								|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50122_
								|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50334_
								|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50228_)) {
							{
								BlockPos _bp = new BlockPos(x, y + 1, z);
								BlockState _bs = Blocks.f_220855_.m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// The -y neighbour, below the point, is touched only by phases one and
						// two. Nothing in phase three reads or writes it.
						if ((world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50069_
								|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_152550_
								|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_152496_
								|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50122_
								|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50334_
								|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50228_)) {
							{
								BlockPos _bp = new BlockPos(x, y - 1, z);
								BlockState _bs = Blocks.f_220855_.m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// For the +z neighbour, the six alternatives use short-circuit ||, so
						// reading stops at the first match. A block matching none of them costs
						// six state reads at this position.
						if ((world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50069_
								|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_152550_
								|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_152496_
								|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50122_
								|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50334_
								|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50228_)) {
							{
								BlockPos _bp = new BlockPos(x, y, z + 1);
								BlockState _bs = Blocks.f_220855_.m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// The -z neighbour is the last of phase one. The positions are visited in
						// the order +x, -x, +y, -y, +z, -z, and phase two uses the same order.
						if ((world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50069_
								|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_152550_
								|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_152496_
								|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50122_
								|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50334_
								|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50228_)) {
							{
								BlockPos _bp = new BlockPos(x, y, z - 1);
								BlockState _bs = Blocks.f_220855_.m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Phase two starts here, after all six phase-one conversions. A neighbour
						// that held one of the six listed blocks a moment ago now matches
						// Blocks.f_220855_ and can be replaced in the same call. For example, a
						// match at +x becomes Blocks.f_220855_ above, and here has a 0.1 chance of
						// becoming INFECTED_SCULK_BIG at once.
						if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_220855_) {
							// A five-way choice built from fresh Math.random() draws, each taken
							// only when every earlier test failed. The shares are 0.1 big, 0.9 ×
							// 0.2 = 0.18 small, 0.9 × 0.8 × 0.3 = 0.216 very small, 0.9 × 0.8 ×
							// 0.7 × 0.9 = 0.4536 INFESTED_SCULK and 0.9 × 0.8 × 0.7 × 0.1 = 0.0504
							// SCULK_BITER. These add to 1, so a neighbour that matches here is
							// always replaced.
							if (Math.random() < 0.1) {
								{
									// The old state at this position is Blocks.f_220855_, so only
									// its properties are candidates for copying onto the modded
									// block's default state.
									BlockPos _bp = new BlockPos(x + 1, y, z);
									// The modded block is fetched through .get()
									// each time this line runs. Nothing is cached in this class.
									BlockState _bs = DeepDarkRegrowthModBlocks.INFECTED_SCULK_BIG.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null) {
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
										}
									}
									world.m_7731_(_bp, _bs, 3);
								}
								// m_46796_ gets 2001, the same position, and the id that
								// Block.m_49956_ returns for the default state of
								// Blocks.f_220855_. That id is fixed and is the same in every
								// branch of phase two and phase three, whatever properties the
								// replaced state had and whichever block was written.
								world.m_46796_(2001, new BlockPos(x + 1, y, z), Block.m_49956_(Blocks.f_220855_.m_49966_()));
							} else if (Math.random() < 0.2) {
								{
									BlockPos _bp = new BlockPos(x + 1, y, z);
									// This branch is reached with overall chance 0.18. The value
									// compared with 0.2 is a new draw, not the one that failed the
									// 0.1 test, so it is not limited to the range 0.1 to 0.2.
									BlockState _bs = DeepDarkRegrowthModBlocks.INFECTED_SCULK_SMALL.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null) {
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
										}
									}
									world.m_7731_(_bp, _bs, 3);
								}
								world.m_46796_(2001, new BlockPos(x + 1, y, z), Block.m_49956_(Blocks.f_220855_.m_49966_()));
							} else if (Math.random() < 0.3) {
								{
									BlockPos _bp = new BlockPos(x + 1, y, z);
									// Reached when the first two draws have both failed, with
									// overall chance 0.9 × 0.8 × 0.3 = 0.216.
									BlockState _bs = DeepDarkRegrowthModBlocks.INFECTED_SCULK_VERY_SMALL.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null) {
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
										}
									}
									world.m_7731_(_bp, _bs, 3);
								}
								world.m_46796_(2001, new BlockPos(x + 1, y, z), Block.m_49956_(Blocks.f_220855_.m_49966_()));
							} else if (Math.random() < 0.9) {
								{
									BlockPos _bp = new BlockPos(x + 1, y, z);
									// INFESTED_SCULK is the most likely outcome, taking 0.4536 of
									// the replacements on this neighbour, nearly half.
									BlockState _bs = DeepDarkRegrowthModBlocks.INFESTED_SCULK.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null) {
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
										}
									}
									world.m_7731_(_bp, _bs, 3);
								}
								world.m_46796_(2001, new BlockPos(x + 1, y, z), Block.m_49956_(Blocks.f_220855_.m_49966_()));
							} else {
								{
									BlockPos _bp = new BlockPos(x + 1, y, z);
									// The only outcome with no test of its own, taken when the 0.9
									// draw also fails. Its overall chance is 0.0504, about one
									// replacement in twenty.
									BlockState _bs = DeepDarkRegrowthModBlocks.SCULK_BITER.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null) {
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
										}
									}
									world.m_7731_(_bp, _bs, 3);
								}
								world.m_46796_(2001, new BlockPos(x + 1, y, z), Block.m_49956_(Blocks.f_220855_.m_49966_()));
							}
						}
						// Phase two for -x reads the state afresh, so the block left by phase one,
						// or one that was already there, decides the branch. A position that
						// already held Blocks.f_220855_ before this call is replaced in the same
						// way as one phase one just converted.
						if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_220855_) {
							if (Math.random() < 0.1) {
								{
									BlockPos _bp = new BlockPos(x - 1, y, z);
									BlockState _bs = DeepDarkRegrowthModBlocks.INFECTED_SCULK_BIG.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null) {
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
										}
									}
									world.m_7731_(_bp, _bs, 3);
								}
								world.m_46796_(2001, new BlockPos(x - 1, y, z), Block.m_49956_(Blocks.f_220855_.m_49966_()));
							} else if (Math.random() < 0.2) {
								{
									BlockPos _bp = new BlockPos(x - 1, y, z);
									BlockState _bs = DeepDarkRegrowthModBlocks.INFECTED_SCULK_SMALL.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null) {
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
										}
									}
									world.m_7731_(_bp, _bs, 3);
								}
								world.m_46796_(2001, new BlockPos(x - 1, y, z), Block.m_49956_(Blocks.f_220855_.m_49966_()));
							} else if (Math.random() < 0.3) {
								{
									BlockPos _bp = new BlockPos(x - 1, y, z);
									BlockState _bs = DeepDarkRegrowthModBlocks.INFECTED_SCULK_VERY_SMALL.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null) {
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
										}
									}
									world.m_7731_(_bp, _bs, 3);
								}
								world.m_46796_(2001, new BlockPos(x - 1, y, z), Block.m_49956_(Blocks.f_220855_.m_49966_()));
							} else if (Math.random() < 0.9) {
								{
									BlockPos _bp = new BlockPos(x - 1, y, z);
									BlockState _bs = DeepDarkRegrowthModBlocks.INFESTED_SCULK.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null) {
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
										}
									}
									world.m_7731_(_bp, _bs, 3);
								}
								world.m_46796_(2001, new BlockPos(x - 1, y, z), Block.m_49956_(Blocks.f_220855_.m_49966_()));
							} else {
								{
									BlockPos _bp = new BlockPos(x - 1, y, z);
									BlockState _bs = DeepDarkRegrowthModBlocks.SCULK_BITER.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null) {
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
										}
									}
									world.m_7731_(_bp, _bs, 3);
								}
								world.m_46796_(2001, new BlockPos(x - 1, y, z), Block.m_49956_(Blocks.f_220855_.m_49966_()));
							}
						}
						// Phase two for +y replaces the block before phase three looks at the same
						// position. Phase three's checks therefore see the modded block written
						// here, not Blocks.f_220855_.
						if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_220855_) {
							if (Math.random() < 0.1) {
								{
									BlockPos _bp = new BlockPos(x, y + 1, z);
									BlockState _bs = DeepDarkRegrowthModBlocks.INFECTED_SCULK_BIG.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null) {
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
										}
									}
									world.m_7731_(_bp, _bs, 3);
								}
								world.m_46796_(2001, new BlockPos(x, y + 1, z), Block.m_49956_(Blocks.f_220855_.m_49966_()));
							} else if (Math.random() < 0.2) {
								{
									BlockPos _bp = new BlockPos(x, y + 1, z);
									BlockState _bs = DeepDarkRegrowthModBlocks.INFECTED_SCULK_SMALL.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null) {
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
										}
									}
									world.m_7731_(_bp, _bs, 3);
								}
								world.m_46796_(2001, new BlockPos(x, y + 1, z), Block.m_49956_(Blocks.f_220855_.m_49966_()));
							} else if (Math.random() < 0.3) {
								{
									BlockPos _bp = new BlockPos(x, y + 1, z);
									BlockState _bs = DeepDarkRegrowthModBlocks.INFECTED_SCULK_VERY_SMALL.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null) {
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
										}
									}
									world.m_7731_(_bp, _bs, 3);
								}
								world.m_46796_(2001, new BlockPos(x, y + 1, z), Block.m_49956_(Blocks.f_220855_.m_49966_()));
							} else if (Math.random() < 0.9) {
								{
									BlockPos _bp = new BlockPos(x, y + 1, z);
									BlockState _bs = DeepDarkRegrowthModBlocks.INFESTED_SCULK.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null) {
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
										}
									}
									world.m_7731_(_bp, _bs, 3);
								}
								world.m_46796_(2001, new BlockPos(x, y + 1, z), Block.m_49956_(Blocks.f_220855_.m_49966_()));
							} else {
								{
									BlockPos _bp = new BlockPos(x, y + 1, z);
									BlockState _bs = DeepDarkRegrowthModBlocks.SCULK_BITER.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null) {
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
										}
									}
									world.m_7731_(_bp, _bs, 3);
								}
								world.m_46796_(2001, new BlockPos(x, y + 1, z), Block.m_49956_(Blocks.f_220855_.m_49966_()));
							}
						}
						// For -y, each direction draws its own random numbers, so the five-way
						// odds hold for every direction independently. Per call, the chance that a
						// given Blocks.f_220855_ neighbour turns into SCULK_BITER is 0.001 ×
						// 0.0504, about 0.00005.
						if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_220855_) {
							if (Math.random() < 0.1) {
								{
									BlockPos _bp = new BlockPos(x, y - 1, z);
									BlockState _bs = DeepDarkRegrowthModBlocks.INFECTED_SCULK_BIG.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null) {
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
										}
									}
									world.m_7731_(_bp, _bs, 3);
								}
								world.m_46796_(2001, new BlockPos(x, y - 1, z), Block.m_49956_(Blocks.f_220855_.m_49966_()));
							} else if (Math.random() < 0.2) {
								{
									BlockPos _bp = new BlockPos(x, y - 1, z);
									BlockState _bs = DeepDarkRegrowthModBlocks.INFECTED_SCULK_SMALL.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null) {
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
										}
									}
									world.m_7731_(_bp, _bs, 3);
								}
								world.m_46796_(2001, new BlockPos(x, y - 1, z), Block.m_49956_(Blocks.f_220855_.m_49966_()));
							} else if (Math.random() < 0.3) {
								{
									BlockPos _bp = new BlockPos(x, y - 1, z);
									BlockState _bs = DeepDarkRegrowthModBlocks.INFECTED_SCULK_VERY_SMALL.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null) {
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
										}
									}
									world.m_7731_(_bp, _bs, 3);
								}
								world.m_46796_(2001, new BlockPos(x, y - 1, z), Block.m_49956_(Blocks.f_220855_.m_49966_()));
							} else if (Math.random() < 0.9) {
								{
									BlockPos _bp = new BlockPos(x, y - 1, z);
									BlockState _bs = DeepDarkRegrowthModBlocks.INFESTED_SCULK.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null) {
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
										}
									}
									world.m_7731_(_bp, _bs, 3);
								}
								world.m_46796_(2001, new BlockPos(x, y - 1, z), Block.m_49956_(Blocks.f_220855_.m_49966_()));
							} else {
								{
									BlockPos _bp = new BlockPos(x, y - 1, z);
									BlockState _bs = DeepDarkRegrowthModBlocks.SCULK_BITER.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null) {
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
										}
									}
									world.m_7731_(_bp, _bs, 3);
								}
								world.m_46796_(2001, new BlockPos(x, y - 1, z), Block.m_49956_(Blocks.f_220855_.m_49966_()));
							}
						}
						// For +z, when all six neighbours hold Blocks.f_220855_ in a call that
						// passes the 0.001 gate, the expected number of SCULK_BITER placements is
						// 6 × 0.0504, about 0.3. The expected number of INFESTED_SCULK placements
						// is 6 × 0.4536, about 2.7.
						if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_220855_) {
							if (Math.random() < 0.1) {
								{
									BlockPos _bp = new BlockPos(x, y, z + 1);
									BlockState _bs = DeepDarkRegrowthModBlocks.INFECTED_SCULK_BIG.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null) {
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
										}
									}
									world.m_7731_(_bp, _bs, 3);
								}
								world.m_46796_(2001, new BlockPos(x, y, z + 1), Block.m_49956_(Blocks.f_220855_.m_49966_()));
							} else if (Math.random() < 0.2) {
								{
									BlockPos _bp = new BlockPos(x, y, z + 1);
									BlockState _bs = DeepDarkRegrowthModBlocks.INFECTED_SCULK_SMALL.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null) {
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
										}
									}
									world.m_7731_(_bp, _bs, 3);
								}
								world.m_46796_(2001, new BlockPos(x, y, z + 1), Block.m_49956_(Blocks.f_220855_.m_49966_()));
							} else if (Math.random() < 0.3) {
								{
									BlockPos _bp = new BlockPos(x, y, z + 1);
									BlockState _bs = DeepDarkRegrowthModBlocks.INFECTED_SCULK_VERY_SMALL.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null) {
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
										}
									}
									world.m_7731_(_bp, _bs, 3);
								}
								world.m_46796_(2001, new BlockPos(x, y, z + 1), Block.m_49956_(Blocks.f_220855_.m_49966_()));
							} else if (Math.random() < 0.9) {
								{
									BlockPos _bp = new BlockPos(x, y, z + 1);
									BlockState _bs = DeepDarkRegrowthModBlocks.INFESTED_SCULK.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null) {
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
										}
									}
									world.m_7731_(_bp, _bs, 3);
								}
								world.m_46796_(2001, new BlockPos(x, y, z + 1), Block.m_49956_(Blocks.f_220855_.m_49966_()));
							} else {
								{
									BlockPos _bp = new BlockPos(x, y, z + 1);
									BlockState _bs = DeepDarkRegrowthModBlocks.SCULK_BITER.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null) {
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
										}
									}
									world.m_7731_(_bp, _bs, 3);
								}
								world.m_46796_(2001, new BlockPos(x, y, z + 1), Block.m_49956_(Blocks.f_220855_.m_49966_()));
							}
						}
						// The -z neighbour is the last of phase two. After it, the only position
						// read is +y, in phase three.
						if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_220855_) {
							if (Math.random() < 0.1) {
								{
									BlockPos _bp = new BlockPos(x, y, z - 1);
									BlockState _bs = DeepDarkRegrowthModBlocks.INFECTED_SCULK_BIG.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null) {
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
										}
									}
									world.m_7731_(_bp, _bs, 3);
								}
								world.m_46796_(2001, new BlockPos(x, y, z - 1), Block.m_49956_(Blocks.f_220855_.m_49966_()));
							} else if (Math.random() < 0.2) {
								{
									BlockPos _bp = new BlockPos(x, y, z - 1);
									BlockState _bs = DeepDarkRegrowthModBlocks.INFECTED_SCULK_SMALL.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null) {
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
										}
									}
									world.m_7731_(_bp, _bs, 3);
								}
								world.m_46796_(2001, new BlockPos(x, y, z - 1), Block.m_49956_(Blocks.f_220855_.m_49966_()));
							} else if (Math.random() < 0.3) {
								{
									BlockPos _bp = new BlockPos(x, y, z - 1);
									BlockState _bs = DeepDarkRegrowthModBlocks.INFECTED_SCULK_VERY_SMALL.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null) {
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
										}
									}
									world.m_7731_(_bp, _bs, 3);
								}
								world.m_46796_(2001, new BlockPos(x, y, z - 1), Block.m_49956_(Blocks.f_220855_.m_49966_()));
							} else if (Math.random() < 0.9) {
								{
									BlockPos _bp = new BlockPos(x, y, z - 1);
									BlockState _bs = DeepDarkRegrowthModBlocks.INFESTED_SCULK.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null) {
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
										}
									}
									world.m_7731_(_bp, _bs, 3);
								}
								world.m_46796_(2001, new BlockPos(x, y, z - 1), Block.m_49956_(Blocks.f_220855_.m_49966_()));
							} else {
								{
									BlockPos _bp = new BlockPos(x, y, z - 1);
									BlockState _bs = DeepDarkRegrowthModBlocks.SCULK_BITER.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null) {
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
										}
									}
									world.m_7731_(_bp, _bs, 3);
								}
								world.m_46796_(2001, new BlockPos(x, y, z - 1), Block.m_49956_(Blocks.f_220855_.m_49966_()));
							}
						}
						// Phase three makes three placement attempts on +y, each with its own
						// draw: SCULK_TRAPS_SPAWNER at 0.01, VILETHORN at 0.01 and SCULK_SPROUTS
						// at 0.025. Under the outer 0.001 gate that is 0.00001, 0.00001 and
						// 0.000025 per call, before the state checks.
						if (Math.random() < 0.01) {
							// A true result from m_60815_ on the state above stops this placement.
							// The check is repeated for each attempt because an earlier attempt,
							// or phase two, may already have changed that state.
							if (!world.m_8055_(new BlockPos(x, y + 1, z)).m_60815_()) {
								// Also requires that the block at y + 1 is not SCULK_NEST.
								if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != DeepDarkRegrowthModBlocks.SCULK_NEST.get()) {
									{
										// The placement uses the same property copy as the other
										// writes. Properties of whatever stood above, possibly a
										// block written earlier in this call, carry over when the
										// new block has the same key.
										BlockPos _bp = new BlockPos(x, y + 1, z);
										BlockState _bs = DeepDarkRegrowthModBlocks.SCULK_TRAPS_SPAWNER.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null) {
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
											}
										}
										// Both checks passed on the state read just before, so
										// this write replaces that state whatever block it held,
										// SCULK_NEST aside.
										world.m_7731_(_bp, _bs, 3);
									}
									world.m_46796_(2001, new BlockPos(x, y + 1, z), Block.m_49956_(Blocks.f_220855_.m_49966_()));
								}
							}
						}
						// The second attempt is tested even if the first one placed a block. For
						// example, if SCULK_TRAPS_SPAWNER was just written and its state gives
						// false from m_60815_, a successful 0.01 draw here overwrites it with
						// VILETHORN. If that state gives true, this attempt does nothing.
						if (Math.random() < 0.01) {
							if (!world.m_8055_(new BlockPos(x, y + 1, z)).m_60815_()) {
								// Without this identity test, a SCULK_NEST above whose state gives
								// false from m_60815_ would be overwritten by VILETHORN.
								if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != DeepDarkRegrowthModBlocks.SCULK_NEST.get()) {
									{
										BlockPos _bp = new BlockPos(x, y + 1, z);
										BlockState _bs = DeepDarkRegrowthModBlocks.VILETHORN.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null) {
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
											}
										}
										world.m_7731_(_bp, _bs, 3);
									}
									world.m_46796_(2001, new BlockPos(x, y + 1, z), Block.m_49956_(Blocks.f_220855_.m_49966_()));
								}
							}
						}
						// The third attempt has the highest chance, 0.025, and runs last. When it
						// succeeds and its checks pass, it decides what stays above the point for
						// this call. If all three draws succeed and every state passes, only
						// SCULK_SPROUTS remains.
						if (Math.random() < 0.025) {
							if (!world.m_8055_(new BlockPos(x, y + 1, z)).m_60815_()) {
								if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != DeepDarkRegrowthModBlocks.SCULK_NEST.get()) {
									{
										BlockPos _bp = new BlockPos(x, y + 1, z);
										BlockState _bs = DeepDarkRegrowthModBlocks.SCULK_SPROUTS.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null) {
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
											}
										}
										// Like every write here, the placement happens before
										// m_46796_ is called. The m_46796_ call passes the fixed
										// Blocks.f_220855_ id, not an id for SCULK_SPROUTS.
										world.m_7731_(_bp, _bs, 3);
									}
									world.m_46796_(2001, new BlockPos(x, y + 1, z), Block.m_49956_(Blocks.f_220855_.m_49966_()));
								}
							}
						}
					}
				}
			} else {
				// The branch for SpreadWithoutPlayer true runs the same 0.001 gate with no entity
				// query. Spreading then depends only on execute being called and on the random
				// draws.
				if (Math.random() < 0.001) {
					// Phase one again, matching the player-gated copy step for step. A change to
					// the block list, the odds or the write order has to be made in both bodies,
					// or the two modes will behave differently.
					if ((world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50069_
							|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_152550_
							|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_152496_
							|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50122_
							|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50334_
							|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50228_)) {
						{
							// The conversion target and the property copy are the same as in the
							// player-gated body. The rebuilt state is stored with flag 3 and no
							// m_46796_ call.
							BlockPos _bp = new BlockPos(x + 1, y, z);
							BlockState _bs = Blocks.f_220855_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null) {
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if ((world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50069_
							|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_152550_
							|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_152496_
							|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50122_
							|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50334_
							|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50228_)) {
						{
							BlockPos _bp = new BlockPos(x - 1, y, z);
							BlockState _bs = Blocks.f_220855_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null) {
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// The +y conversion here feeds both phase two and phase three of this body,
					// the same as in the player-gated one.
					if ((world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50069_
							|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_152550_
							|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_152496_
							|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50122_
							|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50334_
							|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50228_)) {
						{
							BlockPos _bp = new BlockPos(x, y + 1, z);
							BlockState _bs = Blocks.f_220855_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null) {
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// The -y position is not read again after phase two in this body either.
					if ((world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50069_
							|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_152550_
							|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_152496_
							|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50122_
							|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50334_
							|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50228_)) {
						{
							BlockPos _bp = new BlockPos(x, y - 1, z);
							BlockState _bs = Blocks.f_220855_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null) {
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if ((world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50069_
							|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_152550_
							|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_152496_
							|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50122_
							|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50334_
							|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50228_)) {
						{
							BlockPos _bp = new BlockPos(x, y, z + 1);
							BlockState _bs = Blocks.f_220855_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null) {
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// The -z test is the last of phase one in this body. All six phase-one writes
					// are done before any phase-two test runs.
					if ((world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50069_
							|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_152550_
							|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_152496_
							|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50122_
							|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50334_
							|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50228_)) {
						{
							BlockPos _bp = new BlockPos(x, y, z - 1);
							BlockState _bs = Blocks.f_220855_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null) {
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// Phase two of this body uses the same five-way odds, 0.1, 0.18, 0.216, 0.4536
					// and 0.0504, and the same direction order.
					if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_220855_) {
						// The draws here are new ones; the 0.001 draw that opened the phase has no
						// effect on which modded block is picked.
						if (Math.random() < 0.1) {
							{
								BlockPos _bp = new BlockPos(x + 1, y, z);
								BlockState _bs = DeepDarkRegrowthModBlocks.INFECTED_SCULK_BIG.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							// The m_46796_ call uses the fixed Blocks.f_220855_ id, as in the
							// other body.
							world.m_46796_(2001, new BlockPos(x + 1, y, z), Block.m_49956_(Blocks.f_220855_.m_49966_()));
						} else if (Math.random() < 0.2) {
							{
								BlockPos _bp = new BlockPos(x + 1, y, z);
								BlockState _bs = DeepDarkRegrowthModBlocks.INFECTED_SCULK_SMALL.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							world.m_46796_(2001, new BlockPos(x + 1, y, z), Block.m_49956_(Blocks.f_220855_.m_49966_()));
						} else if (Math.random() < 0.3) {
							{
								BlockPos _bp = new BlockPos(x + 1, y, z);
								BlockState _bs = DeepDarkRegrowthModBlocks.INFECTED_SCULK_VERY_SMALL.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							world.m_46796_(2001, new BlockPos(x + 1, y, z), Block.m_49956_(Blocks.f_220855_.m_49966_()));
						} else if (Math.random() < 0.9) {
							{
								BlockPos _bp = new BlockPos(x + 1, y, z);
								BlockState _bs = DeepDarkRegrowthModBlocks.INFESTED_SCULK.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							world.m_46796_(2001, new BlockPos(x + 1, y, z), Block.m_49956_(Blocks.f_220855_.m_49966_()));
						} else {
							{
								BlockPos _bp = new BlockPos(x + 1, y, z);
								BlockState _bs = DeepDarkRegrowthModBlocks.SCULK_BITER.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							world.m_46796_(2001, new BlockPos(x + 1, y, z), Block.m_49956_(Blocks.f_220855_.m_49966_()));
						}
					}
					// The -x test reads the state again, so a block converted a few steps earlier
					// in this call is replaced here like one that was already Blocks.f_220855_.
					if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_220855_) {
						if (Math.random() < 0.1) {
							{
								BlockPos _bp = new BlockPos(x - 1, y, z);
								BlockState _bs = DeepDarkRegrowthModBlocks.INFECTED_SCULK_BIG.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							world.m_46796_(2001, new BlockPos(x - 1, y, z), Block.m_49956_(Blocks.f_220855_.m_49966_()));
						} else if (Math.random() < 0.2) {
							{
								BlockPos _bp = new BlockPos(x - 1, y, z);
								BlockState _bs = DeepDarkRegrowthModBlocks.INFECTED_SCULK_SMALL.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							world.m_46796_(2001, new BlockPos(x - 1, y, z), Block.m_49956_(Blocks.f_220855_.m_49966_()));
						} else if (Math.random() < 0.3) {
							{
								BlockPos _bp = new BlockPos(x - 1, y, z);
								BlockState _bs = DeepDarkRegrowthModBlocks.INFECTED_SCULK_VERY_SMALL.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							world.m_46796_(2001, new BlockPos(x - 1, y, z), Block.m_49956_(Blocks.f_220855_.m_49966_()));
						} else if (Math.random() < 0.9) {
							{
								BlockPos _bp = new BlockPos(x - 1, y, z);
								BlockState _bs = DeepDarkRegrowthModBlocks.INFESTED_SCULK.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							world.m_46796_(2001, new BlockPos(x - 1, y, z), Block.m_49956_(Blocks.f_220855_.m_49966_()));
						} else {
							{
								BlockPos _bp = new BlockPos(x - 1, y, z);
								BlockState _bs = DeepDarkRegrowthModBlocks.SCULK_BITER.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							world.m_46796_(2001, new BlockPos(x - 1, y, z), Block.m_49956_(Blocks.f_220855_.m_49966_()));
						}
					}
					// The +y replacement happens before the three attempts below read the same
					// position, so they test the modded block this branch writes.
					if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_220855_) {
						if (Math.random() < 0.1) {
							{
								BlockPos _bp = new BlockPos(x, y + 1, z);
								BlockState _bs = DeepDarkRegrowthModBlocks.INFECTED_SCULK_BIG.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							world.m_46796_(2001, new BlockPos(x, y + 1, z), Block.m_49956_(Blocks.f_220855_.m_49966_()));
						} else if (Math.random() < 0.2) {
							{
								BlockPos _bp = new BlockPos(x, y + 1, z);
								BlockState _bs = DeepDarkRegrowthModBlocks.INFECTED_SCULK_SMALL.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							world.m_46796_(2001, new BlockPos(x, y + 1, z), Block.m_49956_(Blocks.f_220855_.m_49966_()));
						} else if (Math.random() < 0.3) {
							{
								BlockPos _bp = new BlockPos(x, y + 1, z);
								BlockState _bs = DeepDarkRegrowthModBlocks.INFECTED_SCULK_VERY_SMALL.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							world.m_46796_(2001, new BlockPos(x, y + 1, z), Block.m_49956_(Blocks.f_220855_.m_49966_()));
						} else if (Math.random() < 0.9) {
							{
								BlockPos _bp = new BlockPos(x, y + 1, z);
								BlockState _bs = DeepDarkRegrowthModBlocks.INFESTED_SCULK.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							world.m_46796_(2001, new BlockPos(x, y + 1, z), Block.m_49956_(Blocks.f_220855_.m_49966_()));
						} else {
							{
								BlockPos _bp = new BlockPos(x, y + 1, z);
								BlockState _bs = DeepDarkRegrowthModBlocks.SCULK_BITER.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							world.m_46796_(2001, new BlockPos(x, y + 1, z), Block.m_49956_(Blocks.f_220855_.m_49966_()));
						}
					}
					// For -y, the else branch keeps the five outcomes exhaustive, so a matching
					// neighbour never stays Blocks.f_220855_ once this test passes.
					if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_220855_) {
						if (Math.random() < 0.1) {
							{
								BlockPos _bp = new BlockPos(x, y - 1, z);
								BlockState _bs = DeepDarkRegrowthModBlocks.INFECTED_SCULK_BIG.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							world.m_46796_(2001, new BlockPos(x, y - 1, z), Block.m_49956_(Blocks.f_220855_.m_49966_()));
						} else if (Math.random() < 0.2) {
							{
								BlockPos _bp = new BlockPos(x, y - 1, z);
								BlockState _bs = DeepDarkRegrowthModBlocks.INFECTED_SCULK_SMALL.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							world.m_46796_(2001, new BlockPos(x, y - 1, z), Block.m_49956_(Blocks.f_220855_.m_49966_()));
						} else if (Math.random() < 0.3) {
							{
								BlockPos _bp = new BlockPos(x, y - 1, z);
								BlockState _bs = DeepDarkRegrowthModBlocks.INFECTED_SCULK_VERY_SMALL.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							world.m_46796_(2001, new BlockPos(x, y - 1, z), Block.m_49956_(Blocks.f_220855_.m_49966_()));
						} else if (Math.random() < 0.9) {
							{
								BlockPos _bp = new BlockPos(x, y - 1, z);
								BlockState _bs = DeepDarkRegrowthModBlocks.INFESTED_SCULK.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							world.m_46796_(2001, new BlockPos(x, y - 1, z), Block.m_49956_(Blocks.f_220855_.m_49966_()));
						} else {
							{
								BlockPos _bp = new BlockPos(x, y - 1, z);
								BlockState _bs = DeepDarkRegrowthModBlocks.SCULK_BITER.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							world.m_46796_(2001, new BlockPos(x, y - 1, z), Block.m_49956_(Blocks.f_220855_.m_49966_()));
						}
					}
					// The +z choice runs its own up to four draws, independent of the other
					// directions in this call.
					if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_220855_) {
						if (Math.random() < 0.1) {
							{
								BlockPos _bp = new BlockPos(x, y, z + 1);
								BlockState _bs = DeepDarkRegrowthModBlocks.INFECTED_SCULK_BIG.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							world.m_46796_(2001, new BlockPos(x, y, z + 1), Block.m_49956_(Blocks.f_220855_.m_49966_()));
						} else if (Math.random() < 0.2) {
							{
								BlockPos _bp = new BlockPos(x, y, z + 1);
								BlockState _bs = DeepDarkRegrowthModBlocks.INFECTED_SCULK_SMALL.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							world.m_46796_(2001, new BlockPos(x, y, z + 1), Block.m_49956_(Blocks.f_220855_.m_49966_()));
						} else if (Math.random() < 0.3) {
							{
								BlockPos _bp = new BlockPos(x, y, z + 1);
								BlockState _bs = DeepDarkRegrowthModBlocks.INFECTED_SCULK_VERY_SMALL.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							world.m_46796_(2001, new BlockPos(x, y, z + 1), Block.m_49956_(Blocks.f_220855_.m_49966_()));
						} else if (Math.random() < 0.9) {
							{
								BlockPos _bp = new BlockPos(x, y, z + 1);
								BlockState _bs = DeepDarkRegrowthModBlocks.INFESTED_SCULK.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							world.m_46796_(2001, new BlockPos(x, y, z + 1), Block.m_49956_(Blocks.f_220855_.m_49966_()));
						} else {
							{
								BlockPos _bp = new BlockPos(x, y, z + 1);
								BlockState _bs = DeepDarkRegrowthModBlocks.SCULK_BITER.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							world.m_46796_(2001, new BlockPos(x, y, z + 1), Block.m_49956_(Blocks.f_220855_.m_49966_()));
						}
					}
					// The -z neighbour ends phase two of this body; the +y position is the only
					// one read after it.
					if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_220855_) {
						if (Math.random() < 0.1) {
							{
								BlockPos _bp = new BlockPos(x, y, z - 1);
								BlockState _bs = DeepDarkRegrowthModBlocks.INFECTED_SCULK_BIG.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							world.m_46796_(2001, new BlockPos(x, y, z - 1), Block.m_49956_(Blocks.f_220855_.m_49966_()));
						} else if (Math.random() < 0.2) {
							{
								BlockPos _bp = new BlockPos(x, y, z - 1);
								BlockState _bs = DeepDarkRegrowthModBlocks.INFECTED_SCULK_SMALL.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							world.m_46796_(2001, new BlockPos(x, y, z - 1), Block.m_49956_(Blocks.f_220855_.m_49966_()));
						} else if (Math.random() < 0.3) {
							{
								BlockPos _bp = new BlockPos(x, y, z - 1);
								BlockState _bs = DeepDarkRegrowthModBlocks.INFECTED_SCULK_VERY_SMALL.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							world.m_46796_(2001, new BlockPos(x, y, z - 1), Block.m_49956_(Blocks.f_220855_.m_49966_()));
						} else if (Math.random() < 0.9) {
							{
								BlockPos _bp = new BlockPos(x, y, z - 1);
								BlockState _bs = DeepDarkRegrowthModBlocks.INFESTED_SCULK.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							world.m_46796_(2001, new BlockPos(x, y, z - 1), Block.m_49956_(Blocks.f_220855_.m_49966_()));
						} else {
							{
								BlockPos _bp = new BlockPos(x, y, z - 1);
								BlockState _bs = DeepDarkRegrowthModBlocks.SCULK_BITER.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null) {
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							world.m_46796_(2001, new BlockPos(x, y, z - 1), Block.m_49956_(Blocks.f_220855_.m_49966_()));
						}
					}
					// Third phase, with the same rules as the player-gated body. It requires false
					// from m_60815_ at y + 1 and a block other than SCULK_NEST there, and
					// the state above is read again for each of the three placements.
					if (Math.random() < 0.01) {
						// A state above that gives true from m_60815_ keeps all three attempts
						// from writing, so no placement lands on it in this call.
						if (!world.m_8055_(new BlockPos(x, y + 1, z)).m_60815_()) {
							if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != DeepDarkRegrowthModBlocks.SCULK_NEST.get()) {
								{
									BlockPos _bp = new BlockPos(x, y + 1, z);
									// SCULK_TRAPS_SPAWNER is written from its default state, with
									// matching properties of the block above copied onto it.
									BlockState _bs = DeepDarkRegrowthModBlocks.SCULK_TRAPS_SPAWNER.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null) {
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
										}
									}
									world.m_7731_(_bp, _bs, 3);
								}
								// As in phase two, the id passed is for the default state of
								// Blocks.f_220855_, not for the block just placed.
								world.m_46796_(2001, new BlockPos(x, y + 1, z), Block.m_49956_(Blocks.f_220855_.m_49966_()));
							}
						}
					}
					// VILETHORN can replace a SCULK_TRAPS_SPAWNER written a moment ago if that
					// block's state gives false from m_60815_.
					if (Math.random() < 0.01) {
						if (!world.m_8055_(new BlockPos(x, y + 1, z)).m_60815_()) {
							if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != DeepDarkRegrowthModBlocks.SCULK_NEST.get()) {
								{
									BlockPos _bp = new BlockPos(x, y + 1, z);
									BlockState _bs = DeepDarkRegrowthModBlocks.VILETHORN.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null) {
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
										}
									}
									world.m_7731_(_bp, _bs, 3);
								}
								world.m_46796_(2001, new BlockPos(x, y + 1, z), Block.m_49956_(Blocks.f_220855_.m_49966_()));
							}
						}
					}
					// The last attempt, with chance 0.025, decides the final block above when it
					// succeeds and both checks pass on the state left by the attempts before it.
					if (Math.random() < 0.025) {
						if (!world.m_8055_(new BlockPos(x, y + 1, z)).m_60815_()) {
							if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != DeepDarkRegrowthModBlocks.SCULK_NEST.get()) {
								{
									BlockPos _bp = new BlockPos(x, y + 1, z);
									BlockState _bs = DeepDarkRegrowthModBlocks.SCULK_SPROUTS.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null) {
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
										}
									}
									world.m_7731_(_bp, _bs, 3);
								}
								// The m_46796_ call comes after the write and marks the end of the
								// call's work; no position is read after it.
								world.m_46796_(2001, new BlockPos(x, y + 1, z), Block.m_49956_(Blocks.f_220855_.m_49966_()));
							}
						}
					}
				}
			}
		}
	}
}
