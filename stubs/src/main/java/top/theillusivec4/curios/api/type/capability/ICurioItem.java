// Stand-in for the host class of this name.
package top.theillusivec4.curios.api.type.capability;
public interface ICurioItem {}
