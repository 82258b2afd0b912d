/*
 * Builds inline-placement RenderView instances for native ad content, binds them through the base
 * binding and then NativeViewFactory.access$8100, and decides whether a view may be reused.
 */
package com.inmobi.ads;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;

import com.inmobi.rendering.RenderView;

final class NativeViewFactory$3 extends NativeViewFactory.ViewFactoryBase
{
  NativeViewFactory$3(NativeViewFactory paramNativeViewFactory)
  {
    paramNativeViewFactory.super();
  }
  
  @Override
  protected final View createView(@NonNull Context paramContext)
  {
    return new RenderView(paramContext.getApplicationContext(), new AdContainer.RenderingProperties(AdContainer.RenderingProperties.PlacementType.PLACEMENT_TYPE_INLINE), null, null);
  }
  
  @Override
  protected final void bindView(@NonNull View paramView, @NonNull NativeAdContent paramNativeAdContent, @NonNull NativeViewConfig paramNativeViewConfig)
  {
    super.bindView(paramView, paramNativeAdContent, paramNativeViewConfig);
    // The cast expects a RenderView; any other view type throws ClassCastException here.
    NativeViewFactory.access$8100((RenderView)paramView, paramNativeAdContent, paramNativeViewConfig);
  }
  
  @Override
  public final boolean canRecycle(@NonNull View paramView)
  {
    // Reuse needs all three checks to pass. The instanceof test comes first, so the cast cannot
    // fail, and a view with isReuseBlocked set is refused before the base check runs.
    return ((paramView instanceof RenderView)) && (!((RenderView)paramView).isReuseBlocked) && (super.canRecycle(paramView));
  }
}
