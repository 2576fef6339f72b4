/*
 * Randomly spreads a group of blocks into the face neighbours of the block at x, y, z, under two
 * flags read from DeepDarkRegrowthModVariables.MapVariables for the world. When
 * AllowInfectionSpread is true, SpreadWithoutPlayer selects one of two paths. One path first needs
 * at least one Player in a box around the point, and the other skips that check. Both paths then
 * run the same body behind a 0.001 roll, in a fixed order. First, faces holding one of six listed
 * Blocks constants become Blocks.f_220855_. Next, faces holding f_220855_ are replaced by one of
 * five mod blocks. Last, three separate rolls may place a block at y + 1. Each write builds the
 * new block's default state, copies across the old state's matching properties, and writes the
 * result with m_7731_; no state is kept between calls.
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
 * Tick logic for one block at x, y, z. Every change it makes is to one of the six face-adjacent
 * positions, the one directly above among them. Nothing outside those six positions is read for a
 * change, and if no random roll passes the world is left untouched.
 */
public class SculkNestUpdateTickProcedure {
	/**
	 * Has no return value; its only effects are world writes and m_46796_ calls. x, y and z are
	 * the ticking block's coordinates and are passed as doubles, with ±1 offsets, straight into
	 * BlockPos.m_274561_. Each call makes its own independent Math.random draws, so two calls
	 * against the same world state can do different things. With AllowInfectionSpread false the
	 * method returns after that one flag read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Master switch: when AllowInfectionSpread is false nothing below runs, not even the
		// player search. MapVariables.get(world) is called again for each flag read instead of
		// being kept in a local, so each check sees the value at the moment it runs.
		if (DeepDarkRegrowthModVariables.MapVariables.get(world).AllowInfectionSpread) {
			// When SpreadWithoutPlayer is false, spreading needs a player nearby. The true case is
			// handled by the else-if further down, which runs the same body without the player
			// search.
			if (!DeepDarkRegrowthModVariables.MapVariables.get(world).SpreadWithoutPlayer) {
				// m_6443_ collects Player entities in the box that AABB.m_165882_ builds from the
				// point (x, y, z) and the sizes 50, 50, 50. The filter e -> true keeps every one,
				// so a single player anywhere in that box is enough and only an empty list stops
				// the spread. The search runs on every call that gets this far, before the 0.001
				// roll, so its cost is paid even when the roll then fails.
				if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).isEmpty()) {
					// Single gate for the whole body, so only about one call in a thousand changes
					// anything. Once inside, the body never rolls again for a face that holds one
					// of the six listed blocks: that face is always converted, then always
					// replaced, as traced below.
					if (Math.random() < 0.001) {
						// Identity test on the block from m_60734_ at the +x face, so any state of
						// these six blocks matches. m_8055_ is called again for each comparison,
						// so the position can be read up to six times. If none match, the face is
						// left for the f_220855_ check further down.
						if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50069_
								|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_152550_
								|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_152496_
								|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50122_
								|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50334_
								|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50228_) {
							{
								// _pos, _bs and _bso live only inside this brace block, which lets
								// each later write reuse the same names without clashing.
								BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
								// _bs starts as the default state (m_49966_) of Blocks.f_220855_.
								// The loop below may change it, one property at a time, toward the
								// values of the state being replaced.
								BlockState _bs = Blocks.f_220855_.m_49966_();
								// _bso is read before the write, so its properties are those of
								// the block about to be replaced.
								BlockState _bso = world.m_8055_(_pos);
								// Walks every property/value pair of the old state's m_61148_ map.
								// For each pair, the key's m_61708_ value is passed to m_61081_ on
								// the new block's m_49965_ to find a counterpart. Example: a
								// property the old and new blocks both have under the same
								// m_61708_ value carries the old value across. Properties only the
								// old block has are skipped, and properties only the new block has
								// keep their defaults.
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									// Declared as a raw Property so that the untyped Comparable
									// value from the old state can be passed to m_61124_ without a
									// generic mismatch.
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									// Both checks must pass. A null from m_61081_ (the new block
									// has no counterpart) or a null current value on _bs skips the
									// entry.
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											// m_61124_ returns a new state, and _bs is reassigned
											// so that later entries build on it. If the new
											// property rejects the value and m_61124_ throws, the
											// catch drops that entry and _bs keeps its previous
											// value, so the loop always finishes every entry.
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// Writes the built state with flag 3. Conversions to f_220855_
								// make no m_46796_ call, unlike the replacements further down.
								world.m_7731_(_pos, _bs, 3);
							}
						}
						// Same conversion for the -x face. Each face is tested on its own with no
						// extra roll, so one call can convert all six faces at once.
						if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50069_
								|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_152550_
								|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_152496_
								|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50122_
								|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50334_
								|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50228_) {
							{
								BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
								BlockState _bs = Blocks.f_220855_.m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_pos, _bs, 3);
							}
						}
						// +y face. Converting it here also affects the rest of the call: the
						// f_220855_ pass below reads the new state back, and the final three rolls
						// test m_60815_ on whatever stands at y + 1 by then.
						if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50069_
								|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_152550_
								|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_152496_
								|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50122_
								|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50334_
								|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50228_) {
							{
								BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
								BlockState _bs = Blocks.f_220855_.m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_pos, _bs, 3);
							}
						}
						// -y face, the block below. Apart from the f_220855_ pass, nothing later
						// in the call reads this position again.
						if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50069_
								|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_152550_
								|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_152496_
								|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50122_
								|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50334_
								|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50228_) {
							{
								BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
								BlockState _bs = Blocks.f_220855_.m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_pos, _bs, 3);
							}
						}
						// +z face, tested and converted exactly like the x faces.
						if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50069_
								|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_152550_
								|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_152496_
								|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50122_
								|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50334_
								|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50228_) {
							{
								BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
								BlockState _bs = Blocks.f_220855_.m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_pos, _bs, 3);
							}
						}
						// -z face, the last of the six conversions. From here on, every face that
						// held one of the six listed blocks holds whatever m_7731_ wrote there.
						if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50069_
								|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_152550_
								|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_152496_
								|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50122_
								|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50334_
								|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50228_) {
							{
								BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
								BlockState _bs = Blocks.f_220855_.m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_pos, _bs, 3);
							}
						}
						// Second pass over the same six faces, re-reading each position. A face
						// converted to f_220855_ moments ago in this call qualifies here too, as
						// does one that already held f_220855_ before the call. A matching face is
						// always replaced, because the final else takes every roll that the
						// earlier branches miss.
						if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_220855_) {
							// Each branch draws a fresh Math.random(), so the thresholds are
							// conditional. Traced: BIG 0.1; SMALL 0.9 × 0.2 = 0.18; VERY_SMALL 0.9
							// × 0.8 × 0.3 = 0.216; INFESTED_SCULK 0.9 × 0.8 × 0.7 × 0.9 = 0.4536;
							// SCULK_BITER 0.9 × 0.8 × 0.7 × 0.1 = 0.0504. The five add up to 1.
							if (Math.random() < 0.1) {
								{
									BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
									// Default state of INFECTED_SCULK_BIG, obtained through .get()
									// on the DeepDarkRegrowthModBlocks entry. The copy loop then
									// carries over any properties it shares with the f_220855_
									// state now at _pos.
									BlockState _bs = DeepDarkRegrowthModBlocks.INFECTED_SCULK_BIG.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									// The replacement is written before the m_46796_ call below,
									// so by the time that call runs the new block is already in
									// place.
									world.m_7731_(_pos, _bs, 3);
								}
								// m_46796_ with 2001 at the same position. Its last argument is
								// the m_49956_ id of f_220855_'s default state, not of the block
								// just placed, so all five branches pass identical data whichever
								// block they wrote.
								world.m_46796_(2001, BlockPos.m_274561_(x + 1, y, z),
										Block.m_49956_(Blocks.f_220855_.m_49966_()));
							} else if (Math.random() < 0.2) {
								{
									BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
									// Reached only when the 0.1 draw failed and a new draw is
									// below 0.2. That is 0.18 of all replacements at this face.
									BlockState _bs = DeepDarkRegrowthModBlocks.INFECTED_SCULK_SMALL.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
								world.m_46796_(2001, BlockPos.m_274561_(x + 1, y, z),
										Block.m_49956_(Blocks.f_220855_.m_49966_()));
							} else if (Math.random() < 0.3) {
								{
									BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
									// Third branch, reached after two failed draws; VERY_SMALL
									// ends up on 0.216 of replacements.
									BlockState _bs = DeepDarkRegrowthModBlocks.INFECTED_SCULK_VERY_SMALL.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
								world.m_46796_(2001, BlockPos.m_274561_(x + 1, y, z),
										Block.m_49956_(Blocks.f_220855_.m_49966_()));
							} else if (Math.random() < 0.9) {
								{
									BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
									// INFESTED_SCULK is the likeliest outcome, at 0.4536 of
									// replacements at this face.
									BlockState _bs = DeepDarkRegrowthModBlocks.INFESTED_SCULK.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
								world.m_46796_(2001, BlockPos.m_274561_(x + 1, y, z),
										Block.m_49956_(Blocks.f_220855_.m_49966_()));
							} else {
								{
									BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
									// SCULK_BITER is the fallback when all four draws fail, 0.0504
									// overall. With the 0.001 entry gate, that is about 5 in
									// 100,000 calls for each qualifying face.
									BlockState _bs = DeepDarkRegrowthModBlocks.SCULK_BITER.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
								world.m_46796_(2001, BlockPos.m_274561_(x + 1, y, z),
										Block.m_49956_(Blocks.f_220855_.m_49966_()));
							}
						}
						// -x face, running the same cascade with its own fresh draws. Two faces in
						// one call can therefore receive different blocks.
						if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_220855_) {
							// These draws are independent of the +x draws above. The chance that
							// both x faces get BIG in one call, given both qualify, is 0.1 × 0.1 =
							// 0.01.
							if (Math.random() < 0.1) {
								{
									BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
									BlockState _bs = DeepDarkRegrowthModBlocks.INFECTED_SCULK_BIG.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
								world.m_46796_(2001, BlockPos.m_274561_(x - 1, y, z),
										Block.m_49956_(Blocks.f_220855_.m_49966_()));
							} else if (Math.random() < 0.2) {
								{
									BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
									BlockState _bs = DeepDarkRegrowthModBlocks.INFECTED_SCULK_SMALL.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
								world.m_46796_(2001, BlockPos.m_274561_(x - 1, y, z),
										Block.m_49956_(Blocks.f_220855_.m_49966_()));
							} else if (Math.random() < 0.3) {
								{
									BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
									BlockState _bs = DeepDarkRegrowthModBlocks.INFECTED_SCULK_VERY_SMALL.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
								world.m_46796_(2001, BlockPos.m_274561_(x - 1, y, z),
										Block.m_49956_(Blocks.f_220855_.m_49966_()));
							} else if (Math.random() < 0.9) {
								{
									BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
									BlockState _bs = DeepDarkRegrowthModBlocks.INFESTED_SCULK.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
								world.m_46796_(2001, BlockPos.m_274561_(x - 1, y, z),
										Block.m_49956_(Blocks.f_220855_.m_49966_()));
							} else {
								{
									BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
									BlockState _bs = DeepDarkRegrowthModBlocks.SCULK_BITER.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
								world.m_46796_(2001, BlockPos.m_274561_(x - 1, y, z),
										Block.m_49956_(Blocks.f_220855_.m_49966_()));
							}
						}
						// +y face. A block placed here is what the three y + 1 rolls at the end
						// see; each of them overwrites it when its m_60815_ is false and it is not
						// SCULK_NEST.
						if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_220855_) {
							if (Math.random() < 0.1) {
								{
									BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
									BlockState _bs = DeepDarkRegrowthModBlocks.INFECTED_SCULK_BIG.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
								world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z),
										Block.m_49956_(Blocks.f_220855_.m_49966_()));
							} else if (Math.random() < 0.2) {
								{
									BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
									BlockState _bs = DeepDarkRegrowthModBlocks.INFECTED_SCULK_SMALL.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
								world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z),
										Block.m_49956_(Blocks.f_220855_.m_49966_()));
							} else if (Math.random() < 0.3) {
								{
									BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
									BlockState _bs = DeepDarkRegrowthModBlocks.INFECTED_SCULK_VERY_SMALL.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
								world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z),
										Block.m_49956_(Blocks.f_220855_.m_49966_()));
							} else if (Math.random() < 0.9) {
								{
									BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
									BlockState _bs = DeepDarkRegrowthModBlocks.INFESTED_SCULK.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
								world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z),
										Block.m_49956_(Blocks.f_220855_.m_49966_()));
							} else {
								{
									BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
									BlockState _bs = DeepDarkRegrowthModBlocks.SCULK_BITER.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
								world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z),
										Block.m_49956_(Blocks.f_220855_.m_49966_()));
							}
						}
						// -y face; once the cascade below ends, nothing later in the call touches
						// this position.
						if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_220855_) {
							if (Math.random() < 0.1) {
								{
									BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
									BlockState _bs = DeepDarkRegrowthModBlocks.INFECTED_SCULK_BIG.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
								world.m_46796_(2001, BlockPos.m_274561_(x, y - 1, z),
										Block.m_49956_(Blocks.f_220855_.m_49966_()));
							} else if (Math.random() < 0.2) {
								{
									BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
									BlockState _bs = DeepDarkRegrowthModBlocks.INFECTED_SCULK_SMALL.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
								world.m_46796_(2001, BlockPos.m_274561_(x, y - 1, z),
										Block.m_49956_(Blocks.f_220855_.m_49966_()));
							} else if (Math.random() < 0.3) {
								{
									BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
									BlockState _bs = DeepDarkRegrowthModBlocks.INFECTED_SCULK_VERY_SMALL.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
								world.m_46796_(2001, BlockPos.m_274561_(x, y - 1, z),
										Block.m_49956_(Blocks.f_220855_.m_49966_()));
							} else if (Math.random() < 0.9) {
								{
									BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
									BlockState _bs = DeepDarkRegrowthModBlocks.INFESTED_SCULK.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
								world.m_46796_(2001, BlockPos.m_274561_(x, y - 1, z),
										Block.m_49956_(Blocks.f_220855_.m_49966_()));
							} else {
								{
									BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
									BlockState _bs = DeepDarkRegrowthModBlocks.SCULK_BITER.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
								world.m_46796_(2001, BlockPos.m_274561_(x, y - 1, z),
										Block.m_49956_(Blocks.f_220855_.m_49966_()));
							}
						}
						// +z face, with its own cascade of draws.
						if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_220855_) {
							if (Math.random() < 0.1) {
								{
									BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
									BlockState _bs = DeepDarkRegrowthModBlocks.INFECTED_SCULK_BIG.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z + 1),
										Block.m_49956_(Blocks.f_220855_.m_49966_()));
							} else if (Math.random() < 0.2) {
								{
									BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
									BlockState _bs = DeepDarkRegrowthModBlocks.INFECTED_SCULK_SMALL.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z + 1),
										Block.m_49956_(Blocks.f_220855_.m_49966_()));
							} else if (Math.random() < 0.3) {
								{
									BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
									BlockState _bs = DeepDarkRegrowthModBlocks.INFECTED_SCULK_VERY_SMALL.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z + 1),
										Block.m_49956_(Blocks.f_220855_.m_49966_()));
							} else if (Math.random() < 0.9) {
								{
									BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
									BlockState _bs = DeepDarkRegrowthModBlocks.INFESTED_SCULK.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z + 1),
										Block.m_49956_(Blocks.f_220855_.m_49966_()));
							} else {
								{
									BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
									BlockState _bs = DeepDarkRegrowthModBlocks.SCULK_BITER.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z + 1),
										Block.m_49956_(Blocks.f_220855_.m_49966_()));
							}
						}
						// -z face, the last face of the replacement pass. After it, only y + 1 can
						// still change in this call.
						if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_220855_) {
							if (Math.random() < 0.1) {
								{
									BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
									BlockState _bs = DeepDarkRegrowthModBlocks.INFECTED_SCULK_BIG.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z - 1),
										Block.m_49956_(Blocks.f_220855_.m_49966_()));
							} else if (Math.random() < 0.2) {
								{
									BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
									BlockState _bs = DeepDarkRegrowthModBlocks.INFECTED_SCULK_SMALL.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z - 1),
										Block.m_49956_(Blocks.f_220855_.m_49966_()));
							} else if (Math.random() < 0.3) {
								{
									BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
									BlockState _bs = DeepDarkRegrowthModBlocks.INFECTED_SCULK_VERY_SMALL.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z - 1),
										Block.m_49956_(Blocks.f_220855_.m_49966_()));
							} else if (Math.random() < 0.9) {
								{
									BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
									BlockState _bs = DeepDarkRegrowthModBlocks.INFESTED_SCULK.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z - 1),
										Block.m_49956_(Blocks.f_220855_.m_49966_()));
							} else {
								{
									BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
									BlockState _bs = DeepDarkRegrowthModBlocks.SCULK_BITER.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z - 1),
										Block.m_49956_(Blocks.f_220855_.m_49966_()));
							}
						}
						// First of three separate rolls that target only y + 1. Each has its own
						// draw, so more than one can fire in a call. Given the body runs, the
						// chance that at least one roll passes is 1 − 0.99 × 0.99 × 0.975 =
						// 0.0444025.
						if (Math.random() < 0.01) {
							// Both must hold: the state at y + 1 gives false for m_60815_, and the
							// block there is something other than SCULK_NEST. If either fails,
							// nothing is placed and no event is sent.
							if (!world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()
									&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != DeepDarkRegrowthModBlocks.SCULK_NEST
											.get()) {
								{
									BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
									// Placed over whatever stands at y + 1, including a block
									// written there earlier in this call, as long as that block
									// passed the test above.
									BlockState _bs = DeepDarkRegrowthModBlocks.SCULK_TRAPS_SPAWNER.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
								// Same 2001 call with f_220855_'s state id as data, made only when
								// the placement above ran.
								world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z),
										Block.m_49956_(Blocks.f_220855_.m_49966_()));
							}
						}
						// VILETHORN roll, 0.01. It re-reads y + 1, so a spawner placed a moment
						// ago is overwritten only when the spawner's own state also gives false
						// for m_60815_ and is not SCULK_NEST.
						if (Math.random() < 0.01) {
							if (!world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()
									&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != DeepDarkRegrowthModBlocks.SCULK_NEST
											.get()) {
								{
									BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
									BlockState _bs = DeepDarkRegrowthModBlocks.VILETHORN.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
								world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z),
										Block.m_49956_(Blocks.f_220855_.m_49966_()));
							}
						}
						// SCULK_SPROUTS roll, 0.025, the likeliest of the three. It runs last, so
						// when several rolls pass and each new state still gives false for
						// m_60815_, the sprouts are what remain at y + 1. Worked: with all three
						// passing, spawner, vilethorn and sprouts are written there in that order.
						if (Math.random() < 0.025) {
							if (!world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()
									&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != DeepDarkRegrowthModBlocks.SCULK_NEST
											.get()) {
								{
									BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
									// _bso here may be the spawner or vilethorn state written
									// earlier in this call, so their shared properties are what
									// the copy loop carries into the sprouts.
									BlockState _bs = DeepDarkRegrowthModBlocks.SCULK_SPROUTS.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
								// Last possible write of the player-gated path; after it the
								// method returns.
								world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z),
										Block.m_49956_(Blocks.f_220855_.m_49966_()));
							}
						}
					}
				}
			} else if (DeepDarkRegrowthModVariables.MapVariables.get(world).SpreadWithoutPlayer) {
				// Reached when the else-if's own read of SpreadWithoutPlayer is true. This path
				// makes no player search, so it can run with nobody near. The body repeats the
				// player-gated path step for step, with the same 0.001 gate, the same conversions,
				// the same cascade odds and the same y + 1 rolls. Any change to one path must be
				// mirrored here to keep the two alike.
				if (Math.random() < 0.001) {
					// The six-block list appears again in this path, so adding or removing a
					// convertible block means editing twelve lists in all: six faces in each of
					// the two paths.
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50069_
							|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_152550_
							|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_152496_
							|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50122_
							|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50334_
							|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50228_) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
							// The converted state feeds the copy loop of the replacement pass. A
							// property that the original block and the final mod block share, but
							// that f_220855_ lacks, is dropped here and cannot reach the final
							// block.
							BlockState _bs = Blocks.f_220855_.m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// Conversion writes in this path also make no m_46796_ call; only the
							// replacements and y + 1 placements do.
							world.m_7731_(_pos, _bs, 3);
						}
					}
					// -x face in the path without a player check.
					if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50069_
							|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_152550_
							|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_152496_
							|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50122_
							|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50334_
							|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50228_) {
						{
							BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
							BlockState _bs = Blocks.f_220855_.m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
					// +y face. This one position can be written up to five times in a single call:
					// conversion here, replacement below, then spawner, vilethorn and sprouts,
					// each of the last three only if the state before it gives false for m_60815_
					// and is not SCULK_NEST.
					if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50069_
							|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_152550_
							|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_152496_
							|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50122_
							|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50334_
							|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50228_) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
							BlockState _bs = Blocks.f_220855_.m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
					// -y face, converted with no extra draw.
					if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50069_
							|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_152550_
							|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_152496_
							|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50122_
							|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50334_
							|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50228_) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
							BlockState _bs = Blocks.f_220855_.m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
					// +z face.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50069_
							|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_152550_
							|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_152496_
							|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50122_
							|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50334_
							|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50228_) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
							BlockState _bs = Blocks.f_220855_.m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
					// -z face, the last conversion in this path.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50069_
							|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_152550_
							|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_152496_
							|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50122_
							|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50334_
							|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50228_) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
							BlockState _bs = Blocks.f_220855_.m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
					// Replacement pass for the path without a player check. The odds match the
					// first path: 0.1, 0.18, 0.216, 0.4536 and 0.0504.
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_220855_) {
						// The five outcomes always add up to 1, whatever thresholds are used,
						// because the final else takes whatever is left. Changing a threshold
						// shifts weight to the later branches, and both paths need the same edit
						// to stay alike.
						if (Math.random() < 0.1) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
								// The copy loop below reads the f_220855_ state, which for a face
								// converted moments ago carries only what survived the first copy.
								BlockState _bs = DeepDarkRegrowthModBlocks.INFECTED_SCULK_BIG.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// Flag 3, as for every write in this method.
								world.m_7731_(_pos, _bs, 3);
							}
							// Data is again f_220855_'s state id, not that of INFECTED_SCULK_BIG.
							world.m_46796_(2001, BlockPos.m_274561_(x + 1, y, z),
									Block.m_49956_(Blocks.f_220855_.m_49966_()));
						} else if (Math.random() < 0.2) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
								BlockState _bs = DeepDarkRegrowthModBlocks.INFECTED_SCULK_SMALL.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_pos, _bs, 3);
							}
							world.m_46796_(2001, BlockPos.m_274561_(x + 1, y, z),
									Block.m_49956_(Blocks.f_220855_.m_49966_()));
						} else if (Math.random() < 0.3) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
								BlockState _bs = DeepDarkRegrowthModBlocks.INFECTED_SCULK_VERY_SMALL.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_pos, _bs, 3);
							}
							world.m_46796_(2001, BlockPos.m_274561_(x + 1, y, z),
									Block.m_49956_(Blocks.f_220855_.m_49966_()));
						} else if (Math.random() < 0.9) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
								BlockState _bs = DeepDarkRegrowthModBlocks.INFESTED_SCULK.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_pos, _bs, 3);
							}
							world.m_46796_(2001, BlockPos.m_274561_(x + 1, y, z),
									Block.m_49956_(Blocks.f_220855_.m_49966_()));
						} else {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
								BlockState _bs = DeepDarkRegrowthModBlocks.SCULK_BITER.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_pos, _bs, 3);
							}
							world.m_46796_(2001, BlockPos.m_274561_(x + 1, y, z),
									Block.m_49956_(Blocks.f_220855_.m_49966_()));
						}
					}
					// -x face with fresh draws, independent of the +x result.
					if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_220855_) {
						if (Math.random() < 0.1) {
							{
								BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
								BlockState _bs = DeepDarkRegrowthModBlocks.INFECTED_SCULK_BIG.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_pos, _bs, 3);
							}
							world.m_46796_(2001, BlockPos.m_274561_(x - 1, y, z),
									Block.m_49956_(Blocks.f_220855_.m_49966_()));
						} else if (Math.random() < 0.2) {
							{
								BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
								BlockState _bs = DeepDarkRegrowthModBlocks.INFECTED_SCULK_SMALL.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_pos, _bs, 3);
							}
							world.m_46796_(2001, BlockPos.m_274561_(x - 1, y, z),
									Block.m_49956_(Blocks.f_220855_.m_49966_()));
						} else if (Math.random() < 0.3) {
							{
								BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
								BlockState _bs = DeepDarkRegrowthModBlocks.INFECTED_SCULK_VERY_SMALL.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_pos, _bs, 3);
							}
							world.m_46796_(2001, BlockPos.m_274561_(x - 1, y, z),
									Block.m_49956_(Blocks.f_220855_.m_49966_()));
						} else if (Math.random() < 0.9) {
							{
								BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
								BlockState _bs = DeepDarkRegrowthModBlocks.INFESTED_SCULK.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_pos, _bs, 3);
							}
							world.m_46796_(2001, BlockPos.m_274561_(x - 1, y, z),
									Block.m_49956_(Blocks.f_220855_.m_49966_()));
						} else {
							{
								BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
								BlockState _bs = DeepDarkRegrowthModBlocks.SCULK_BITER.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_pos, _bs, 3);
							}
							world.m_46796_(2001, BlockPos.m_274561_(x - 1, y, z),
									Block.m_49956_(Blocks.f_220855_.m_49966_()));
						}
					}
					// +y face. Its result is what the three y + 1 rolls below test with m_60815_
					// and compare against SCULK_NEST.
					if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_220855_) {
						if (Math.random() < 0.1) {
							{
								BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
								BlockState _bs = DeepDarkRegrowthModBlocks.INFECTED_SCULK_BIG.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_pos, _bs, 3);
							}
							world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z),
									Block.m_49956_(Blocks.f_220855_.m_49966_()));
						} else if (Math.random() < 0.2) {
							{
								BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
								BlockState _bs = DeepDarkRegrowthModBlocks.INFECTED_SCULK_SMALL.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_pos, _bs, 3);
							}
							world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z),
									Block.m_49956_(Blocks.f_220855_.m_49966_()));
						} else if (Math.random() < 0.3) {
							{
								BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
								BlockState _bs = DeepDarkRegrowthModBlocks.INFECTED_SCULK_VERY_SMALL.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_pos, _bs, 3);
							}
							world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z),
									Block.m_49956_(Blocks.f_220855_.m_49966_()));
						} else if (Math.random() < 0.9) {
							{
								BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
								BlockState _bs = DeepDarkRegrowthModBlocks.INFESTED_SCULK.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_pos, _bs, 3);
							}
							world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z),
									Block.m_49956_(Blocks.f_220855_.m_49966_()));
						} else {
							{
								BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
								BlockState _bs = DeepDarkRegrowthModBlocks.SCULK_BITER.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_pos, _bs, 3);
							}
							world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z),
									Block.m_49956_(Blocks.f_220855_.m_49966_()));
						}
					}
					// -y face; nothing after this cascade reads it again.
					if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_220855_) {
						if (Math.random() < 0.1) {
							{
								BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
								BlockState _bs = DeepDarkRegrowthModBlocks.INFECTED_SCULK_BIG.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_pos, _bs, 3);
							}
							world.m_46796_(2001, BlockPos.m_274561_(x, y - 1, z),
									Block.m_49956_(Blocks.f_220855_.m_49966_()));
						} else if (Math.random() < 0.2) {
							{
								BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
								BlockState _bs = DeepDarkRegrowthModBlocks.INFECTED_SCULK_SMALL.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_pos, _bs, 3);
							}
							world.m_46796_(2001, BlockPos.m_274561_(x, y - 1, z),
									Block.m_49956_(Blocks.f_220855_.m_49966_()));
						} else if (Math.random() < 0.3) {
							{
								BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
								BlockState _bs = DeepDarkRegrowthModBlocks.INFECTED_SCULK_VERY_SMALL.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_pos, _bs, 3);
							}
							world.m_46796_(2001, BlockPos.m_274561_(x, y - 1, z),
									Block.m_49956_(Blocks.f_220855_.m_49966_()));
						} else if (Math.random() < 0.9) {
							{
								BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
								BlockState _bs = DeepDarkRegrowthModBlocks.INFESTED_SCULK.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_pos, _bs, 3);
							}
							world.m_46796_(2001, BlockPos.m_274561_(x, y - 1, z),
									Block.m_49956_(Blocks.f_220855_.m_49966_()));
						} else {
							{
								BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
								BlockState _bs = DeepDarkRegrowthModBlocks.SCULK_BITER.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_pos, _bs, 3);
							}
							world.m_46796_(2001, BlockPos.m_274561_(x, y - 1, z),
									Block.m_49956_(Blocks.f_220855_.m_49966_()));
						}
					}
					// +z face.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_220855_) {
						if (Math.random() < 0.1) {
							{
								BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
								BlockState _bs = DeepDarkRegrowthModBlocks.INFECTED_SCULK_BIG.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_pos, _bs, 3);
							}
							world.m_46796_(2001, BlockPos.m_274561_(x, y, z + 1),
									Block.m_49956_(Blocks.f_220855_.m_49966_()));
						} else if (Math.random() < 0.2) {
							{
								BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
								BlockState _bs = DeepDarkRegrowthModBlocks.INFECTED_SCULK_SMALL.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_pos, _bs, 3);
							}
							world.m_46796_(2001, BlockPos.m_274561_(x, y, z + 1),
									Block.m_49956_(Blocks.f_220855_.m_49966_()));
						} else if (Math.random() < 0.3) {
							{
								BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
								BlockState _bs = DeepDarkRegrowthModBlocks.INFECTED_SCULK_VERY_SMALL.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_pos, _bs, 3);
							}
							world.m_46796_(2001, BlockPos.m_274561_(x, y, z + 1),
									Block.m_49956_(Blocks.f_220855_.m_49966_()));
						} else if (Math.random() < 0.9) {
							{
								BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
								BlockState _bs = DeepDarkRegrowthModBlocks.INFESTED_SCULK.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_pos, _bs, 3);
							}
							world.m_46796_(2001, BlockPos.m_274561_(x, y, z + 1),
									Block.m_49956_(Blocks.f_220855_.m_49966_()));
						} else {
							{
								BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
								BlockState _bs = DeepDarkRegrowthModBlocks.SCULK_BITER.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_pos, _bs, 3);
							}
							world.m_46796_(2001, BlockPos.m_274561_(x, y, z + 1),
									Block.m_49956_(Blocks.f_220855_.m_49966_()));
						}
					}
					// -z face, the last replacement in this path.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_220855_) {
						if (Math.random() < 0.1) {
							{
								BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
								BlockState _bs = DeepDarkRegrowthModBlocks.INFECTED_SCULK_BIG.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_pos, _bs, 3);
							}
							world.m_46796_(2001, BlockPos.m_274561_(x, y, z - 1),
									Block.m_49956_(Blocks.f_220855_.m_49966_()));
						} else if (Math.random() < 0.2) {
							{
								BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
								BlockState _bs = DeepDarkRegrowthModBlocks.INFECTED_SCULK_SMALL.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_pos, _bs, 3);
							}
							world.m_46796_(2001, BlockPos.m_274561_(x, y, z - 1),
									Block.m_49956_(Blocks.f_220855_.m_49966_()));
						} else if (Math.random() < 0.3) {
							{
								BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
								BlockState _bs = DeepDarkRegrowthModBlocks.INFECTED_SCULK_VERY_SMALL.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_pos, _bs, 3);
							}
							world.m_46796_(2001, BlockPos.m_274561_(x, y, z - 1),
									Block.m_49956_(Blocks.f_220855_.m_49966_()));
						} else if (Math.random() < 0.9) {
							{
								BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
								BlockState _bs = DeepDarkRegrowthModBlocks.INFESTED_SCULK.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_pos, _bs, 3);
							}
							world.m_46796_(2001, BlockPos.m_274561_(x, y, z - 1),
									Block.m_49956_(Blocks.f_220855_.m_49966_()));
						} else {
							{
								BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
								BlockState _bs = DeepDarkRegrowthModBlocks.SCULK_BITER.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_pos, _bs, 3);
							}
							world.m_46796_(2001, BlockPos.m_274561_(x, y, z - 1),
									Block.m_49956_(Blocks.f_220855_.m_49966_()));
						}
					}
					// Spawner roll, 0.01, here with no player requirement. Combined with the 0.001
					// gate, about 1 call in 100,000 places it when y + 1 qualifies.
					if (Math.random() < 0.01) {
						// Both must hold: m_60815_ is false at y + 1, and the block there is not
						// SCULK_NEST.
						if (!world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()
								&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != DeepDarkRegrowthModBlocks.SCULK_NEST
										.get()) {
							{
								BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
								// _bso below may be a mod block that the replacement pass just
								// wrote at y + 1; its properties are copied where the spawner has
								// matching keys.
								BlockState _bs = DeepDarkRegrowthModBlocks.SCULK_TRAPS_SPAWNER.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// Written even over a block placed earlier in this call, provided
								// that block passed the test above.
								world.m_7731_(_pos, _bs, 3);
							}
							world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z),
									Block.m_49956_(Blocks.f_220855_.m_49966_()));
						}
					}
					// VILETHORN roll, 0.01, again re-reading y + 1, so it sees the spawner if one
					// was just placed.
					if (Math.random() < 0.01) {
						if (!world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()
								&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != DeepDarkRegrowthModBlocks.SCULK_NEST
										.get()) {
							{
								BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
								// Default VILETHORN state, adjusted by the copy loop toward the
								// state now at y + 1.
								BlockState _bs = DeepDarkRegrowthModBlocks.VILETHORN.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_pos, _bs, 3);
							}
							world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z),
									Block.m_49956_(Blocks.f_220855_.m_49966_()));
						}
					}
					// SCULK_SPROUTS roll, 0.025. With the 0.001 gate that is 2.5 in 100,000 calls,
					// given that y + 1 qualifies.
					if (Math.random() < 0.025) {
						if (!world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()
								&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != DeepDarkRegrowthModBlocks.SCULK_NEST
										.get()) {
							{
								BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
								// Sprouts are placed last, so they replace an earlier placement
								// from this call whenever that placement's state gives false for
								// m_60815_.
								BlockState _bs = DeepDarkRegrowthModBlocks.SCULK_SPROUTS.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_pos, _bs, 3);
							}
							// Last possible action of the call; the method then returns with
							// nothing to report.
							world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z),
									Block.m_49956_(Blocks.f_220855_.m_49966_()));
						}
					}
				}
			}
		}
	}
}
