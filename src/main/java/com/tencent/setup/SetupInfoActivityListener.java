/*
 * Handles a dialog button click for its SetupInfoActivity. The handler can set the activity's
 * static resume flag and write a long into the activity's SharedPreferences, under a key it gets
 * from a helper. In every method, control runs through nested loops: an int or String state is
 * XOR-stepped until a matching branch is reached, and static fields and helper results read at
 * entry choose that branch. The three static lookups form a chain: resolveOuterActivity calls
 * findOuterActivity, which calls getOuterActivity, and each one returns the stored activity or
 * null. onClick passes values between its steps through shared locals, so the order in which those
 * steps run matters.
 */
package com.tencent.setup;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.support.v4.graphics._u6dfu6e3u6e1u6e6u6e2;
import android.support.v4.graphics.drawable._u6dfu6e1u6e4u6e7u6e4;
import android.support.v4.graphics.u6e5u6e1u6e7u6e7;
import android.support.v4.graphics.u6e5u6e3u6e2u6e3;
import android.support.v4.view._u6dfu6e6u6e0u6e5;
import android.support.v4.view.accessibility._u6e2u6e7u6e4u6e4;
import android.support.v4.view.animation._u6e1u6e5u6e1u6e2;

import com.google.gason._u6dfu6e0u6e5u6e2u6e2;
import com.google.gason.internal._u6dfu6e2u6e6u6e6u6e7;
import com.google.gason.internal.bind._u6dfu6e7u6dfu6e4u6e5;
import com.google.gason.stream._u6dfu6e2u6e8u6e5u6e1;
import com.google.gason.stream._u6dfu6e3u6e0u6dfu6e7;
import com.google.gason.stream._u6e1u6e4u6e1u6e6;
import com.tencent.app.utils.GuardedCallHelper;
import com.tencent.app.utils.ReflectiveViewHelper;

/**
 * Listener bound to one SetupInfoActivity. onClick reads that reference back through the static
 * lookup chain, not through the field directly.
 */
class SetupInfoActivityListener implements DialogInterface.OnClickListener {
	/**
	 * Nine-entry short table filled once in the static initializer. Its length comes from a
	 * computed mask, not a literal.
	 */
	private static final short[] encodedShorts;
	/**
	 * Assigned before the constructor's state loop runs, so the reference is in place whichever
	 * branch that loop takes. getOuterActivity reads it by casting its argument.
	 */
	final SetupInfoActivity outerActivity;

	static {
		// Seed read from a helper at class load. The array size below depends only on it and on
		// the hash helper.
		int resumeSeed = _u6dfu6e1u6e4u6e7u6e4._۟ۨۥۣ();
		// (s & ~K) | (~s & K) is s ^ K with K = 0x471432, so s = 0 gives 0x471432. The result is
		// boxed so it can be passed to the hash helper as an object.
		Integer boxedSeed = new Integer(resumeSeed & ~0x471432 | ~resumeSeed & 0x471432);
		Integer boxedSeedAgain = boxedSeed;
		int hash = CompatWrappers.hashOfBoxed(boxedSeed);
		// ~hash & (0xffb8e864 ^ ~hash) keeps the bits where hash is 0 and 0xffb8e864 is 0. Since
		// 0xffb8e864 is the complement of 0x0047179b, this equals ~hash & 0x47179b.
		int maskLow = ~hash & (0xffb8e864 ^ ~hash);
		// Keeps the bits set in hash but clear in 0x47179b, that is hash & ~0x47179b.
		int maskHigh = hash & (0x47179b ^ hash);
		// a & b | (a ^ b) equals a | b, and the two masks share no bits, so combinedMask is hash ^
		// 0x47179b. For example, hash = 0x47179b gives 0.
		int combinedMask = maskHigh & maskLow | (maskHigh ^ maskLow);
		// combinedMask must be at least nine. A negative size throws NegativeArraySizeException,
		// and a smaller positive one makes the writes below throw ArrayIndexOutOfBoundsException.
		short[] localShorts = new short[combinedMask];
		localShorts[0] = 886;
		localShorts[1] = 881;
		localShorts[2] = 868;
		localShorts[3] = 887;
		localShorts[4] = 881;
		localShorts[5] = 849;
		localShorts[6] = 876;
		localShorts[7] = 872;
		localShorts[8] = 864;
		encodedShorts = localShorts;
	}

	/**
	 * Stores the activity, then runs a control loop whose branch depends on
	 * GuardedCallHelper.phaseMask and a guard value. On some branches it stores a Long under
	 * ReflectiveViewHelper.keyName(), and it may print a number before its single return at the
	 * end of the tail loop.
	 */
	SetupInfoActivityListener(SetupInfoActivity outerActivity) {
		this.outerActivity = outerActivity;
		// guard is read once. When outerPhase is 49, its sign picks the next jump: guard >= 0 sets
		// outerPhase to 1709 and a negative guard leads to 1678. Either way the outer loop
		// restarts.
		int guard = u6e5u6e3u6e2u6e3._۟ۤۥۨۢ();
		int outerPhase = 1616;
		outer:
		while (true) {
			// Each outer pass XORs outerPhase with phaseMask ^ 0xfffffafe, so every value assigned
			// before continue outer is mapped again here. The inner phase starts at 1616 ^ 0x661 =
			// 49 and moves to 1709 ^ 0x661 = 204 unless outerPhase is 14.
			outerPhase ^= GuardedCallHelper.phaseMask ^ 0xfffffafe;
			int phase = 1616;
			while (true) {
				phase ^= 0x661;
				if (phase != 14) {
					if (phase != 49) {
						if (phase == 204) {
							int branch = 1740;
							while (true) {
								branch ^= 0x6dd;
								if (branch != 17) {
									if (branch != 54) {
										if (branch != 471) {
											if (branch != 500) {
												continue;
											}
											// Reached when outerPhase is not 49. step starts at
											// 1864 ^ 0x759 = 17. It goes on to 47384 (the store
											// path) if outerPhase is 204, and to 47417 otherwise.
											int step = 1864;
											while (true) {
												step ^= 0x759;
												storeDone:
												{
													if (step != 17) {
														if (step != 47384) {
															if (step != 47417) {
																if (step != 47483) {
																	continue;
																}
																break storeDone;
															}
															// On the 47417 path, retry becomes 239. If
															// outerPhase is 239, retry goes to 45 and the break
															// skips the store and jumps straight to the check.
															// Any other outerPhase goes through 76, 503 and 22,
															// which restarts the outer loop.
															int retry = 48767;
															while (true) {
																retry ^= 0xbe90;
																if (retry != 14) {
																	if (retry == 45) {
																		break;
																	}
																	if (retry == 76) {
																		int restart = 48891;
																		while (true) {
																			restart ^= 0xbf0c;
																			if (restart == 22) {
																				continue outer;
																			}
																			if (restart != 503) {
																				continue;
																			}
																			restart = 48922;
																		}
																	}
																	if (retry != 239) {
																		continue;
																	}
																	if (outerPhase != 239) {
																		retry = 48860;
																		continue;
																	}
																}
																retry = 48829;
															}
														}
														else {
															// Builds a Long from a chain of helper calls and
															// hands it, together with
															// ReflectiveViewHelper.keyName(), to another helper.
															// This runs only when step reaches 47384.
															Long stamp = u6e5u6e3u6e2u6e3._ۣۡۨ(_u6e2u6e7u6e4u6e4._۠ۨ۟ۡ(_u6dfu6e6u6e0u6e5._ۨۦۡۥ()));
															_u6dfu6e2u6e8u6e5u6e1._ۢ۟۟ۦ(ReflectiveViewHelper.keyName(), stamp);
														}
														// check's sign chooses the tail. tail first becomes
														// 17. Then check <= 0 gives 49759 ^ 0xc213 = 76,
														// which prints before returning. A positive check
														// gives 83, which returns without printing.
														int check = _u6dfu6e1u6e4u6e7u6e4._۟ۦۥ۟۠();
														int tail = 49666;
														while (true) {
															tail ^= 0xc213;
															if (tail != 17) {
																if (tail != 50) {
																	if (tail != 76) {
																		if (tail != 83) {
																			continue;
																		}
																	}
																	else {
																		// Parses the helper's result for the literal with
																		// Integer.valueOf. A non-numeric result throws
																		// NumberFormatException out of the constructor.
																		Integer decoded = Integer.valueOf(_u6e1u6e4u6e1u6e6.ۥۦ۟ۨ("SP6gfdiKGLu"));
																		System.out.println(decoded);
																	}
																	// The constructor's only return; every other branch
																	// loops or restarts the outer loop.
																	return;
																}
															}
															else if (check <= 0) {
																tail = 49759;
																continue;
															}
															tail = 49728;
														}
													}
													if (outerPhase != 204) {
														step = 48736;
														continue;
													}
												}
												step = 48705;
											}
										}
										int exit = 49790;
										while (true) {
											exit ^= 0xc28f;
											if (exit != 18) {
												if (exit == 51) {
													break;
												}
												if (exit == 84) {
													int jump = 49914;
													while (true) {
														jump ^= 0xc30b;
														if (jump != 497) {
															if (jump != 1711) {
																continue;
															}
															outerPhase = 1709;
															continue outer;
														}
														jump = 50596;
													}
												}
												if (exit != 241) {
													continue;
												}
												if (guard >= 0) {
													exit = 49883;
													continue;
												}
											}
											exit = 49852;
										}
										break;
									}
								}
								else if (outerPhase != 49) {
									branch = 1833;
									continue;
								}
								branch = 1802;
							}
						}
						else if (phase != 239) {
							continue;
						}
						int settle = 50689;
						while (true) {
							settle ^= 0xc612;
							if (settle != 19) {
								if (settle != 50) {
									continue;
								}
								outerPhase = 1678;
								continue outer;
							}
							settle = 50720;
						}
					}
					if (outerPhase != 14) {
						phase = 1709;
						continue;
					}
				}
				phase = 1678;
			}
		}
	}

	/**
	 * Returns the argument's outerActivity when the guard read at entry is non-negative, and null
	 * otherwise. phase goes to 49, then to 1709 ^ 0x661 = 204 for the cast, or to 1678 ^ 0x661 =
	 * 239 for the null branch. On the cast path, an argument that is not a
	 * SetupInfoActivityListener throws ClassCastException, and null throws NullPointerException.
	 */
	public static SetupInfoActivity getOuterActivity(Object isInstance) {
		int guard = u6e5u6e3u6e2u6e3._ۣ۠۟();
		int phase = 1616;
		while (true) {
			phase ^= 0x661;
			if (phase != 14) {
				if (phase != 49) {
					if (phase != 204) {
						if (phase != 239) {
							continue;
						}
						int branch = 1740;
						while (true) {
							branch ^= 0x6dd;
							if (branch != 17) {
								if (branch != 54) {
									continue;
								}
								return null;
							}
							branch = 1771;
						}
					}
					return ((SetupInfoActivityListener) isInstance).outerActivity;
				}
				if (guard >= 0) {
					phase = 1709;
					continue;
				}
			}
			phase = 1678;
		}
	}

	/**
	 * Casts its argument to SetupInfoActivityListener and delegates to getOuterActivity once
	 * outerPhase is 204 at the step check. outerPhase is re-derived on each outer pass from a
	 * static field of _u6dfu6e3u6e1u6e6u6e2. That field, the guard and a second static field
	 * together choose between delegating, returning null and restarting.
	 */
	public static SetupInfoActivity findOuterActivity(Object o) {
		int guard = _u6dfu6e3u6e0u6dfu6e7._ۧ۟۠ۤ();
		int outerPhase = 1616;
		outer:
		while (true) {
			// Same masking as in the constructor, here with 0xfffff83b. Values set before continue
			// outer, such as 1709 and 1678, are transformed again at this point.
			outerPhase ^= _u6dfu6e3u6e1u6e6u6e2._ۨۢ۠ ^ 0xfffff83b;
			int phase = 1616;
			while (true) {
				phase ^= 0x661;
				if (phase != 14) {
					if (phase != 49) {
						if (phase == 204) {
							int loopState = 1740;
							int branch = 1740;
							while (true) {
								branch ^= 0x6dd;
								if (branch != 17) {
									if (branch != 54) {
										if (branch != 471) {
											if (branch != 500) {
												continue;
											}
											int step = 1864;
											while (true) {
												step ^= 0x759;
												if (step != 17) {
													if (step == 47384) {
														// step reaches 47384 from 17 via 48705 when
														// outerPhase equals 204. The cast throws
														// ClassCastException for any other argument type.
														return getOuterActivity((SetupInfoActivityListener) o);
													}
													if (step == 47417) {
														int retry = 48767;
														while (true) {
															retry ^= 0xbe90;
															if (retry != 14) {
																if (retry == 45) {
																	inner:
																	while (true) {
																		// loopState starts at 1740 and is XORed on each pass
																		// with a static field of _u6dfu6e3u6e0u6dfu6e7 ^
																		// 0x554. If it is 17 at the check, it is set to 1771
																		// and this loop repeats. If it is 54 at the exit
																		// check, the method returns null. Any other value
																		// jumps back to the top of this loop.
																		loopState ^= _u6dfu6e3u6e0u6dfu6e7._۟ۥ۟۟ۤ ^ 0x554;
																		int check = 49666;
																		while (true) {
																			check ^= 0xc213;
																			if (check != 17) {
																				if (check != 50) {
																					if (check != 76) {
																						if (check != 83) {
																							continue;
																						}
																						int spin = 50813;
																						while (true) {
																							spin ^= 0xc68e;
																							if (spin == 18) {
																								break;
																							}
																							if (spin != 243) {
																								continue;
																							}
																							spin = 50844;
																						}
																						loopState = 1771;
																						break;
																					}
																					int exit = 49790;
																					while (true) {
																						exit ^= 0xc28f;
																						if (exit != 18) {
																							if (exit == 51) {
																								int fail = 50689;
																								while (true) {
																									fail ^= 0xc612;
																									if (fail != 19) {
																										if (fail != 50) {
																											continue;
																										}
																										return null;
																									}
																									fail = 50720;
																								}
																							}
																							if (exit == 84) {
																								int jump = 49914;
																								while (true) {
																									jump ^= 0xc30b;
																									if (jump != 497) {
																										if (jump != 1711) {
																											continue;
																										}
																										continue inner;
																									}
																									jump = 50596;
																								}
																							}
																							if (exit != 241) {
																								continue;
																							}
																							if (loopState != 54) {
																								exit = 49883;
																								continue;
																							}
																						}
																						exit = 49852;
																					}
																				}
																			}
																			else if (loopState != 17) {
																				check = 49759;
																				continue;
																			}
																			check = 49728;
																		}
																	}
																}
																if (retry == 76) {
																	int restart = 48891;
																	while (true) {
																		restart ^= 0xbf0c;
																		if (restart == 22) {
																			continue outer;
																		}
																		if (restart != 503) {
																			continue;
																		}
																		restart = 48922;
																	}
																}
																if (retry != 239) {
																	continue;
																}
																if (outerPhase != 239) {
																	retry = 48860;
																	continue;
																}
															}
															retry = 48829;
														}
													}
													if (step != 47483) {
														continue;
													}
												}
												else if (outerPhase != 204) {
													step = 48736;
													continue;
												}
												step = 48705;
											}
										}
										// Reached when outerPhase is 49. A positive guard leads to
										// outerPhase 1709. Otherwise control falls through to the
										// reset loop, which sets 1678. Both cases restart the
										// outer loop.
										int settle = 51588;
										while (true) {
											settle ^= 0xc995;
											if (settle != 17) {
												if (settle != 54) {
													if (settle != 87) {
														if (settle != 116) {
															continue;
														}
														int pause = 51712;
														while (true) {
															pause ^= 0xca11;
															if (pause == 14) {
																break;
															}
															if (pause != 17) {
																continue;
															}
															pause = 51743;
														}
														outerPhase = 1709;
														continue outer;
													}
													break;
												}
											}
											else if (guard > 0) {
												settle = 51681;
												continue;
											}
											settle = 51650;
										}
										break;
									}
								}
								else if (outerPhase != 49) {
									branch = 1833;
									continue;
								}
								branch = 1802;
							}
						}
						else if (phase != 239) {
							continue;
						}
						int reset = 51836;
						while (true) {
							reset ^= 0xca8d;
							if (reset != 241) {
								if (reset != 1963) {
									continue;
								}
								outerPhase = 1678;
								continue outer;
							}
							reset = 52518;
						}
					}
					if (outerPhase != 14) {
						phase = 1709;
						continue;
					}
				}
				phase = 1678;
			}
		}
	}

	/**
	 * Delegates to findOuterActivity when ReflectiveViewHelper.seed() is non-negative, and returns
	 * null otherwise, using the same 49, 204 and 239 phase walk as getOuterActivity. onClick
	 * reaches the activity only through this call.
	 */
	public static SetupInfoActivity resolveOuterActivity(Object o) {
		int seed = ReflectiveViewHelper.seed();
		int localPhase = 1616;
		while (true) {
			localPhase ^= 0x661;
			if (localPhase != 14) {
				if (localPhase != 49) {
					if (localPhase != 204) {
						if (localPhase != 239) {
							continue;
						}
						int branch = 1740;
						while (true) {
							branch ^= 0x6dd;
							if (branch != 17) {
								if (branch != 54) {
									continue;
								}
								return null;
							}
							branch = 1771;
						}
					}
					return findOuterActivity(o);
				}
				if (seed >= 0) {
					localPhase = 1709;
					continue;
				}
			}
			localPhase = 1678;
		}
	}

	/**
	 * Each case does one step and fetches the next state string. Control then returns to the
	 * dispatch loop by a labeled break, a plain break or continue dispatch, and the method ends
	 * only in the case that returns. Data flows between cases through locals: activity feeds
	 * prefs, prefs feeds editor, payloadBox goes into args[0], then storedValue and
	 * preferenceValue, and finally the put and the last editor call. A case reached before the one
	 * that assigns its inputs sees null or zero.
	 */
	@Override
	public void onClick(DialogInterface dialog, int which) {
		// Each step yields the key of the next one; the switch dispatches on that key's hash.
		String state = _u6e2u6e7u6e4u6e4._۟ۡۥۤۥ();
		// Every local starts with a default value so it is definitely assigned across loop
		// iterations. Real values come only from earlier cases.
		long localUptimeBase = 0L;
		SetupInfoActivity activity = null;
		long currentMillis = 0L;
		long updatedUptimeBase = 0L;
		long maskedBits = 0L;
		SharedPreferences.Editor editor = null;
		Object[] args = null;
		Long payloadBox = null;
		SharedPreferences prefs = null;
		Object storedValue = null;
		Long preferenceValue = null;
		String preferenceKey = null;
		int nextCode = 0;
		dispatch:
		while (true) {
			boxDone:
			{
				mathDone:
				{
					codeDone:
					{
						arrayDone:
						{
							keyDone:
							{
								prefsDone:
								{
									commitDone:
									{
										// A helper turns the state string into an int, which is
										// matched against the case constants. Any value not listed
										// goes to default.
										switch (_u6dfu6e7u6dfu6e4u6e5._ۣ۟۠۠ۥ(state)) {
										case 1747772: {
											// Divides by currentMillis, so this case needs
											// currentMillis to be non-zero. A zero divisor throws
											// ArithmeticException.
											updatedUptimeBase = localUptimeBase / currentMillis;
											state = _u6dfu6e2u6e8u6e5u6e1._۟۟ۤۧۢ();
											// These short loops only XOR a constant until an exit
											// value appears. Here 55680 ^ 0xd991 = 17, then 56362
											// ^ 0xd991 = 1467 leaves through mathDone.
											int switchValue = 55680;
											while (true) {
												switchValue ^= 0xd991;
												if (switchValue != 17) {
													if (switchValue != 1467) {
														continue;
													}
													break mathDone;
												}
												switchValue = 56362;
											}
										}
										case 1747868: {
											// Same XOR identity as in the static block, so
											// updatedUptimeBase = localUptimeBase ^ 0x5e488.
											updatedUptimeBase = localUptimeBase & ~0x5e488L | ~localUptimeBase & 0x5e488L;
											state = _u6dfu6e0u6e5u6e2u6e2._۟۠ۤۢ۠();
											int switchValue = 55556;
											while (true) {
												switchValue ^= 0xd915;
												if (switchValue != 17) {
													if (switchValue == 54) {
														break mathDone;
													}
												}
												else {
													switchValue = 55587;
												}
											}
										}
										case 1748888:
											// Key that the editor put call uses later.
											preferenceKey = _u6e2u6e7u6e4u6e4._۟ۢۨۤۦ();
											state = _u6e1u6e5u6e1u6e2._ۣۡۡۥ();
											break keyDone;
										case 1749577: {
											// The only place onClick obtains the activity. A null
											// result flows into the preferences call below.
											activity = resolveOuterActivity(this);
											state = _u6e1u6e4u6e1u6e6.ۥ۠ۥۡ();
											int switchValue = 54657;
											while (true) {
												switchValue ^= 0xd592;
												if (switchValue != 19) {
													if (switchValue == 50) {
														break prefsDone;
													}
												}
												else {
													switchValue = 54688;
												}
											}
										}
										case 1749579: {
											// Passes the activity and the int 0 to a helper and
											// keeps the result as the SharedPreferences. Needs
											// activity from the earlier case.
											prefs = _u6e1u6e5u6e1u6e2._۟ۤۡ۠ۨ(activity, 0);
											state = _u6dfu6e1u6e4u6e7u6e4._۟۠ۦۤ۠();
											int switchValue = 54533;
											while (true) {
												switchValue ^= 0xd516;
												if (switchValue != 19) {
													if (switchValue != 50) {
														continue;
													}
													break prefsDone;
												}
												switchValue = 54564;
											}
										}
										case 1749764: {
											// Called with the editor after the put. If the editor
											// case has not yet run, editor is still null here.
											u6e5u6e1u6e7u6e7._۟ۦۧۨۥ(editor);
											state = _u6dfu6e2u6e8u6e5u6e1._۠ۢۦۤ();
											int switchValue = 53758;
											while (true) {
												switchValue ^= 0xd20f;
												if (switchValue != 1009) {
													if (switchValue == 1703) {
														break commitDone;
													}
												}
												else {
													switchValue = 54440;
												}
											}
										}
										case 1750599: {
											// Stores the boxed value from default into the
											// one-slot array. Needs args from the allocation case
											// and payloadBox from default.
											args[0] = payloadBox;
											state = _u6dfu6e2u6e6u6e6u6e7._۟ۢۢۢۦ();
											int switchValue = 53634;
											while (true) {
												switchValue ^= 0xd193;
												if (switchValue != 17) {
													if (switchValue == 50) {
														break commitDone;
													}
												}
												else {
													switchValue = 53665;
												}
											}
										}
										case 1750722: {
											// One-element array; both the write and the later read
											// use index 0.
											args = new Object[1];
											state = u6e5u6e1u6e7u6e7.ۥ۟ۥۨ();
											int switchValue = 53510;
											while (true) {
												switchValue ^= 0xd117;
												if (switchValue != 17) {
													if (switchValue == 50) {
														break arrayDone;
													}
												}
												else {
													switchValue = 53541;
												}
											}
										}
										case 1751587: {
											// Widens nextCode to long.
											localUptimeBase = nextCode;
											state = _u6dfu6e6u6e0u6e5._ۡۧۦۨ();
											int switchValue = 52735;
											while (true) {
												switchValue ^= 0xce10;
												if (switchValue == 14) {
													break codeDone;
												}
												if (switchValue != 1007) {
													continue;
												}
												switchValue = 52766;
											}
										}
										case 1751647:
											// Bitwise complement; for example, updatedUptimeBase 0
											// gives -1.
											currentMillis = ~updatedUptimeBase;
											state = GuardedCallHelper.stateAfterNegate();
											break;
										case 1751740: {
											// (~c ^ K) & K reduces to c & K with K = 0x5e7fd,
											// keeping only those bits of currentMillis.
											updatedUptimeBase = (~currentMillis ^ 0x5e7fdL) & 0x5e7fdL;
											state = _u6dfu6e3u6e0u6dfu6e7._ۡۦۣ۠();
											int switchValue = 51836;
											while (true) {
												switchValue ^= 0xca8d;
												if (switchValue != 241) {
													if (switchValue != 1963) {
														continue;
													}
													break;
												}
												switchValue = 52518;
											}
											break;
										}
										case 1752460:
											// The only exit from onClick's dispatch loop.
											return;
										case 1752641: {
											// A helper derives the editor from prefs. Both the put
											// call and the final editor call use it.
											editor = _u6dfu6e0u6e5u6e2u6e2._۟ۦۧۡۡ(prefs);
											state = _u6dfu6e7u6dfu6e4u6e5._ۢۨۦۨ();
											int switchValue = 51712;
											while (true) {
												switchValue ^= 0xca11;
												if (switchValue == 14) {
													break;
												}
												if (switchValue == 17) {
													switchValue = 51743;
												}
											}
											break;
										}
										case 1752701: {
											// Cast from Object: null passes through, and anything
											// that is not a Long throws ClassCastException. When
											// args[0] was filled from payloadBox, it holds a Long.
											preferenceValue = (Long) storedValue;
											state = ReflectiveViewHelper.stateAfterLong();
											int switchValue = 51588;
											while (true) {
												switchValue ^= 0xc995;
												if (switchValue != 17) {
													if (switchValue != 54) {
														continue;
													}
													break;
												}
												switchValue = 51619;
											}
											break;
										}
										case 1752710: {
											// nextCode comes from a helper and is later copied
											// into localUptimeBase as a long.
											nextCode = _u6dfu6e6u6e0u6e5._۟ۥۣ۠۟();
											state = ReflectiveViewHelper.stateAfterNumber();
											int switchValue = 50813;
											while (true) {
												switchValue ^= 0xc68e;
												if (switchValue == 18) {
													break;
												}
												if (switchValue == 243) {
													switchValue = 50844;
												}
											}
											break;
										}
										case 1752732: {
											// A helper converts the Long read back into a long.
											// This is the value the put call stores under
											// preferenceKey.
											updatedUptimeBase = u6e5u6e1u6e7u6e7._ۣۧ۟ۡ(preferenceValue);
											state = u6e5u6e3u6e2u6e3.ۦ۠ۨ();
											int switchValue = 50689;
											while (true) {
												switchValue ^= 0xc612;
												if (switchValue != 19) {
													if (switchValue != 50) {
														continue;
													}
													break;
												}
												switchValue = 50720;
											}
											break;
										}
										case 1753668: {
											// c & (~u ^ c) reduces to c & u, the bits set in both
											// currentMillis and updatedUptimeBase.
											maskedBits = currentMillis & (~updatedUptimeBase ^ currentMillis);
											state = u6e5u6e1u6e7u6e7._۟ۦۣۡۧ();
											int switchValue = 49914;
											while (true) {
												switchValue ^= 0xc30b;
												if (switchValue != 497) {
													if (switchValue != 1711) {
														continue;
													}
													break;
												}
												switchValue = 50596;
											}
											break;
										}
										case 1753669: {
											state = _u6e1u6e4u6e1u6e6._۟ۤۡ۠ۡ();
											int switchValue = 49790;
											while (true) {
												switchValue ^= 0xc28f;
												if (switchValue == 18) {
													break;
												}
												if (switchValue != 241) {
													continue;
												}
												switchValue = 49821;
											}
											// Assigned after the next state is fetched. The
											// constant is non-zero, so a later division case that
											// uses it does not divide by zero.
											currentMillis = -387070L;
											break;
										}
										case 1754468: {
											// (u ^ m) | (u & m) equals u | m. For example, u =
											// 0b1010 and m = 0b0110 give 0b1110.
											currentMillis = updatedUptimeBase ^ maskedBits | updatedUptimeBase & maskedBits;
											state = _u6dfu6e3u6e0u6dfu6e7._۟ۢۨ۟ۥ();
											int switchValue = 49666;
											while (true) {
												switchValue ^= 0xc213;
												if (switchValue != 17) {
													if (switchValue == 50) {
														break;
													}
												}
												else {
													switchValue = 49697;
												}
											}
											break;
										}
										case 1754537: {
											// Writes updatedUptimeBase under preferenceKey through
											// the editor. Both inputs must have been set by
											// earlier cases.
											u6e5u6e3u6e2u6e3._ۣۤۦۧ(editor, preferenceKey, updatedUptimeBase);
											state = _u6e2u6e7u6e4u6e4._ۡۢۡ();
											int switchValue = 48891;
											while (true) {
												switchValue ^= 0xbf0c;
												if (switchValue == 22) {
													break;
												}
												if (switchValue == 503) {
													switchValue = 48922;
												}
											}
											break;
										}
										case 1754601: {
											// Loads localUptimeBase from a helper. This case's
											// loop jumps straight back with continue dispatch:
											// 48767 ^ 0xbe90 = 239, then 48798 ^ 0xbe90 = 14.
											localUptimeBase = _u6e1u6e4u6e1u6e6._ۣۨۨۨ();
											state = _u6dfu6e1u6e4u6e7u6e4._ۣۢ۠();
											int switchValue = 48767;
											while (true) {
												switchValue ^= 0xbe90;
												if (switchValue == 14) {
													continue dispatch;
												}
												if (switchValue == 239) {
													switchValue = 48798;
												}
											}
										}
										case 1755399: {
											// Sets the static flag on SetupInfoActivity, which is
											// shared by every instance of that class.
											SetupInfoActivity.resumeDialogStarted = true;
											state = _u6dfu6e3u6e1u6e6u6e2.ۦۤ۠ۧ();
											int switchValue = 1864;
											while (true) {
												switchValue ^= 0x759;
												if (switchValue != 17) {
													if (switchValue == 47483) {
														break;
													}
												}
												else {
													switchValue = 48674;
												}
											}
											break;
										}
										case 1755624: {
											// Reads the single array slot back as an Object, which
											// holds whatever the args[0] case stored.
											storedValue = args[0];
											state = _u6dfu6e6u6e0u6e5._۟ۤۨۧ۠();
											int switchValue = 1740;
											while (true) {
												switchValue ^= 0x6dd;
												if (switchValue != 17) {
													if (switchValue != 54) {
														continue;
													}
													break;
												}
												switchValue = 1771;
											}
											break;
										}
										default:
											// Unmatched hashes land here, where the current
											// updatedUptimeBase is boxed into a new Long.
											payloadBox = new Long(updatedUptimeBase);
											state = u6e5u6e3u6e2u6e3._۟ۥۤۡ۟();
											break boxDone;
										}
										// Common tail for cases that leave the switch with a plain
										// break: 52611 ^ 0xcd94 = 23, then 52642 ^ 0xcd94 = 54
										// continues dispatch.
										int switchValue = 52611;
										while (true) {
											switchValue ^= 0xcd94;
											if (switchValue != 23) {
												if (switchValue != 54) {
													continue;
												}
												continue dispatch;
											}
											switchValue = 52642;
										}
									}
								}
							}
						}
					}
					// Breaks to commitDone, prefsDone, keyDone, arrayDone and codeDone all arrive
					// here, because those blocks close together. The loop runs 55432 ^ 0xd899 =
					// 17, then 55463 ^ 0xd899 = 62, and control leaves mathDone.
					int switchValue = 55432;
					while (true) {
						switchValue ^= 0xd899;
						if (switchValue != 17) {
							if (switchValue != 62) {
								continue;
							}
							break;
						}
						switchValue = 55463;
					}
				}
			}
			// Final tail after every labeled exit, including mathDone and boxDone: 1616 ^ 0x661 =
			// 49, then 1647 ^ 0x661 = 14, after which the dispatch loop starts its next iteration.
			int switchValue = 1616;
			while (true) {
				switchValue ^= 0x661;
				if (switchValue == 14) {
					break;
				}
				if (switchValue == 49) {
					switchValue = 1647;
				}
			}
		}
	}
}
