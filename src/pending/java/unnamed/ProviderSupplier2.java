/*
 * Supplies one of several values, chosen by the kind byte fixed at construction: a video frame
 * processor factory built by reflection, a random URL-safe token, a default value, or an
 * unmodifiable list of gRPC load balancer, channel or name resolver provider classes. Each
 * provider list holds only the classes that can be found, logging and skipping the rest. Every
 * call to get builds a fresh result.
 */
package unnamed;

import android.util.Base64;

import java.util.ArrayList;
import java.util.Collections;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class ProviderSupplier2 implements ValueSupplier {
   /**
    * Values 0 to 4 select their own cases, and any other value, negatives included, falls to the
    * name resolver list.
    */
   public final byte kind;

   public ProviderSupplier2(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object get() {
      switch (this.kind) {
      case 0: {
         VideoFrameProcessorFactory factory = null;
         // If the builder class is absent or any reflective step throws, the exception goes to
         // ExceptionHandler and null is returned.
         try {
            Class<?> builderClass = Class.forName("androidx.media3.effect.DefaultVideoFrameProcessor$Factory$Builder");
            Object builder = builderClass.getConstructor().newInstance();
            Object built = builderClass.getMethod("build").invoke(builder);
            factory = (VideoFrameProcessorFactory) built;
         } catch (Exception e) {
            ExceptionHandler.handle(e);
         }
         return factory;
      }
      case 1: {
         // Twelve random bytes encode to exactly 16 Base64 characters, with no padding because 12
         // is a multiple of 3.
         byte[] bytes = new byte[12];
         RandomSource.generator.nextBytes(bytes);
         // 10 = URL_SAFE | NO_WRAP
         return Base64.encodeToString(bytes, 10);
      }
      case 2:
         return new DefaultValue();
      case 3: {
         Logger logger = LoadBalancerLookup.LOG;
         ArrayList<Class<?>> providers = new ArrayList<>();
         try {
            // The unreachable throw lets a catch for the checked ClassNotFoundException compile
            // around a direct class reference.
            if (false) {
               throw (ClassNotFoundException) null;
            }
            // reading a static field forces the provider class to be loaded
            boolean enabled = PickFirstBalancerProvider.enabled;
            // A missing pick-first provider is logged at WARNING, while a missing round-robin
            // provider is logged only at FINE.
            providers.add(PickFirstBalancerProvider.class);
         } catch (ClassNotFoundException e) {
            logger.log(Level.WARNING, "Unable to find pick-first LoadBalancer", e);
         }

         try {
            if (false) {
               throw (ClassNotFoundException) null;
            }
            int priority = RoundRobinBalancerProvider.priority;
            providers.add(RoundRobinBalancerProvider.class);
         } catch (ClassNotFoundException e) {
            logger.log(Level.FINE, "Unable to find round-robin LoadBalancer", e);
         }

         return Collections.unmodifiableList(providers);
      }
      case 4: {
         Logger logger = ChannelProviderLookup.LOG;
         ArrayList<Class<?>> providers = new ArrayList<>();
         try {
            if (false) {
               throw (ClassNotFoundException) null;
            }
            // OkHttp is referenced directly, while the two Netty providers are looked up by name,
            // so their absence only logs and leaves them out of the list.
            providers.add(OkHttpTransportProvider.class);
         } catch (ClassNotFoundException e) {
            logger.log(Level.FINE, "Unable to find OkHttpChannelProvider", e);
         }

         try {
            providers.add(Class.forName("io.grpc.netty.NettyChannelProvider"));
         } catch (ClassNotFoundException e) {
            logger.log(Level.FINE, "Unable to find NettyChannelProvider", e);
         }

         try {
            providers.add(Class.forName("io.grpc.netty.UdsNettyChannelProvider"));
         } catch (ClassNotFoundException e) {
            logger.log(Level.FINE, "Unable to find UdsNettyChannelProvider", e);
         }

         return Collections.unmodifiableList(providers);
      }
      default: {
         Logger logger = NameResolverLookup.LOG;
         ArrayList<Class<?>> providers = new ArrayList<>();
         try {
            if (false) {
               throw (ClassNotFoundException) null;
            }
            boolean enabled = DefaultNameResolverProvider.enabled;
            providers.add(DefaultNameResolverProvider.class);
         } catch (ClassNotFoundException e) {
            logger.log(Level.FINE, "Unable to find DNS NameResolver", e);
         }

         try {
            // The intent-based resolver is added after DNS, and only when its class can be loaded.
            providers.add(Class.forName("io.grpc.binder.internal.IntentNameResolverProvider"));
         } catch (ClassNotFoundException e) {
            logger.log(Level.FINE, "Unable to find IntentNameResolverProvider", e);
         }

         return Collections.unmodifiableList(providers);
      }
      }
   }
}
