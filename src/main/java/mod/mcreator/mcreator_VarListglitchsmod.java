/*
 * Memberless class; nothing reads or writes any state through it.
 */
package mod.mcreator;

public class mcreator_VarListglitchsmod {
}
