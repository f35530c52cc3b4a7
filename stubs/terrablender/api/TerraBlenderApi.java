// TerraBlender stand-in: TerraBlenderApi
package terrablender.api;
public interface TerraBlenderApi{
default void onTerraBlenderInitialized(){}
}
