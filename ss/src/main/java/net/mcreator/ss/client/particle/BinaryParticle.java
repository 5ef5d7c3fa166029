/*
 * Client-only particle that starts with the velocity it is spawned with and alternates between two
 * sprites of its sprite set as it ticks. The nested provider keeps the sprite set and passes it to
 * each particle it creates. The particle keeps the set as well, because every tick picks a sprite
 * from it again.
 */
package net.mcreator.ss.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BinaryParticle extends TextureSheetParticle {

    public static BinaryParticleProvider provider(SpriteSet spriteSet) {
        return new BinaryParticleProvider(spriteSet);
    }

    public static class BinaryParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public BinaryParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new BinaryParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    private final SpriteSet spriteSet;

    protected BinaryParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
                             SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        this.m_107250_(0.2f, 0.2f);
        this.f_107225_ = 30;
        f_107226_ = 0.0f;
        f_107219_ = true;
        // Multiplying by 1 keeps the spawn velocity exactly as given.
        this.f_107215_ = vx * 1;
        this.f_107216_ = vy * 1;
        this.f_107217_ = vz * 1;
        this.m_108339_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // The sprite index is f_107224_ / 3 % 2 + 1 out of 2, so values 0 to 2 give 1, 3 to 5 give
        // 2, and 6 to 8 give 1 again; the sprite flips every three steps, and nothing changes once
        // f_107220_ is true.
        if (!this.f_107220_)
            m_108337_(spriteSet.m_5819_(this.f_107224_ / 3 % 2 + 1, 2));
    }

}
